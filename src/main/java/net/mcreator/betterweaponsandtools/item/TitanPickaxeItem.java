/*
 * Titan pickaxe whose mining and combat data come from Properties.pickaxe applied to the private
 * tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanPickaxeItem extends Item {
	/**
	 * Iron drop rules, 250 uses, mining speed 6, no damage bonus and enchantability 14, repaired
	 * from a dedicated tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:titan_pickaxe_repair_items")));

	public TitanPickaxeItem(Properties properties) {
		// Hits deal 1 + 3 = 4 at 4 − 1 = 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f));
	}
}
