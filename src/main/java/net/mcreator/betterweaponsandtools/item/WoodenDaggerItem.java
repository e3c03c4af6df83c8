/*
 * Wooden dagger built as sword-type data from its private wooden-tier tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenDaggerItem extends Item {
	/**
	 * Wooden drop rules, 59 uses, mining speed 1, no damage bonus and enchantability 20, repaired
	 * from a dedicated tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 59, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:wooden_dagger_repair_items")));

	public WoodenDaggerItem(Properties properties) {
		// Hits deal 1 + 4 = 5 at 4 − 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 4f, -2.8f));
	}
}
