/*
 * Creates a shovel from a private silver material. ShovelItem turns the material, damage 4 and
 * speed 0 into attack modifiers and keeps path-making.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	public SilverShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}

	/**
	 * Built when the class loads, before the constructor above ever reads it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_shovel_repair_items")));
}
