/*
 * Stone-tier dagger item whose melee stats come from the sword data that Properties.sword builds
 * from the private tool material below.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneDaggerItem extends Item {
	/**
	 * Stone drop rules, 131 uses, mining speed 1, no damage bonus and enchantability 20. It is
	 * repaired with items in this mod's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 131, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:stone_dagger_repair_items")));

	public StoneDaggerItem(Properties properties) {
		// With a material bonus of 0, the hit deals 1 + 7 = 8, and the speed is 4 − 2.7 = 1.3
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.7f));
	}
}
