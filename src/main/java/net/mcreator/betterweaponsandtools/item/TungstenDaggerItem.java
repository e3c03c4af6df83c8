/*
 * Tungsten dagger built as sword-type data from its private diamond-tier tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TungstenDaggerItem extends Item {
	/**
	 * Diamond drop rules, 900 uses, mining speed 1, no damage bonus and enchantability 50,
	 * repaired from a dedicated tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 900, 1f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:tungsten_dagger_repair_items")));

	public TungstenDaggerItem(Properties properties) {
		// Hits deal 1 + 21 = 22 at 4 − 2.5 = 1.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21f, -2.5f));
	}
}
