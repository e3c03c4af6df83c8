/*
 * Titan dagger built as sword-type data from its private netherite-tier tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitanDaggerItem extends Item {
	/**
	 * Netherite drop rules, 1800 uses, mining speed 1, no damage bonus and enchantability 50,
	 * repaired from a dedicated tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 1f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:titan_dagger_repair_items")));

	public TitanDaggerItem(Properties properties) {
		// Hits deal 1 + 34 = 35 at 4 − 2.7 = 1.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 34f, -2.7f));
	}
}
