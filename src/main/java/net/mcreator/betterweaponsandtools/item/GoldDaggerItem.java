/*
 * Defines a gold-tier dagger: 32 durability, speed 1, no bonus damage and enchantability 20.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 32, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:gold_dagger_repair_items")));

	public GoldDaggerItem(Item.Properties properties) {
		// Adds 7 attack damage, and -3 speed leaves 4 - 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 7, -3));
	}
}
