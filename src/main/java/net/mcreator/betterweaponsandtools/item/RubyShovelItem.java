/*
 * Creates a shovel from a private ruby material. ShovelItem applies damage 3 and speed -1 as
 * attack modifiers and keeps the vanilla path-making action.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	public RubyShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	/**
	 * Durability 250 and mining speed 6 match the ruby axe, hoe, pickaxe and sword materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_shovel_repair_items")));
}
