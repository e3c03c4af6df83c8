/*
 * Blackium hoe on the netherite-tier numbers (5000 durability, speed 18, enchantability 84), made
 * fire resistant through its properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_hoe_repair_items")));

	public BlackiumHoeItem(Item.Properties properties) {
		// Damage is 1 + 23 = 24, and speed is 4 + 14 = 18.
		super(TOOL_MATERIAL, 23f, 14f, properties.fireResistant());
	}
}
