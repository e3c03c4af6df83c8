/*
 * Blackium shovel on the netherite-tier material: 5000 durability, mining speed 18 and
 * enchantability 84, repaired from its own item tag and fire resistant.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_shovel_repair_items")));

	public BlackiumShovelItem(Item.Properties properties) {
		// Damage is 1 + 23 = 24, and speed is 4 + 14 = 18 swings per second.
		super(TOOL_MATERIAL, 23f, 14f, properties.fireResistant());
	}
}
