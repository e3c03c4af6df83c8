/*
 * Blackium axe on a netherite-tier material with 5000 durability, mining speed 18 and
 * enchantability 84; the item is fire resistant.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_axe_repair_items")));

	public BlackiumAxeItem(Item.Properties properties) {
		// Damage is 1 + 29 = 30, and speed is 4 + 14 = 18 swings per second.
		super(TOOL_MATERIAL, 29f, 14f, properties.fireResistant());
	}
}
