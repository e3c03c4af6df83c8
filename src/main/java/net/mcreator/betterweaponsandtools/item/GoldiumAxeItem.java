/*
 * Defines a netherite-tier axe with 500 durability, mining speed 14, no bonus damage and
 * enchantability 24, shared by every goldium tool.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 14f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:goldium_axe_repair_items")));

	public GoldiumAxeItem(Item.Properties properties) {
		// Adds 29 + 0 = 29 attack damage, and a -3 speed modifier leaves 1 swing per second.
		super(TOOL_MATERIAL, 29, -3, properties);
	}
}
