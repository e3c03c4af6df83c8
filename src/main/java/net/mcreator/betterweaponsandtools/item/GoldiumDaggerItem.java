/*
 * Defines a netherite-tier dagger with 4500 durability, speed 1, no bonus damage and
 * enchantability 1200.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldiumDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4500, 1f, 0f, 1200,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:goldium_dagger_repair_items")));

	public GoldiumDaggerItem(Item.Properties properties) {
		// Adds 39 attack damage; with -3.2 speed the player's base of 4 becomes 0.8 swings per
		// second.
		super(properties.sword(TOOL_MATERIAL, 39, -3.2f));
	}
}
