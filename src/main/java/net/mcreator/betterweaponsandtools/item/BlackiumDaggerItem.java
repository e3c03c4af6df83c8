/*
 * Blackium dagger, a plain Item given sword behaviour on a netherite-tier material with 1800
 * durability and mining speed 1.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1800, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_dagger_repair_items")));

	public BlackiumDaggerItem(Item.Properties properties) {
		// Damage is 1 + 27 = 28, and speed is 4 - 2.8 = 1.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 27f, -2.8f));
	}
}
