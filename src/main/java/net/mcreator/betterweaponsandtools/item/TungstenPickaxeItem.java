/*
 * Tungsten pickaxe whose mining and combat data come from Properties.pickaxe applied to the
 * private tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenPickaxeItem extends Item {
	/**
	 * Diamond drop rules, 361 uses, mining speed 7, no damage bonus and enchantability 18,
	 * repaired from a dedicated tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:tungsten_pickaxe_repair_items")));

	public TungstenPickaxeItem(Properties properties) {
		// Hits deal 1 + 4 = 5 at 4 + 0 = 4 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}
}
