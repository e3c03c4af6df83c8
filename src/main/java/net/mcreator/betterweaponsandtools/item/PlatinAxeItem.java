/*
 * Defines a diamond-tier axe with 660 durability, speed 9 and enchantability 28, the same material
 * values as the emerald tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_axe_repair_items")));

	public PlatinAxeItem(Item.Properties properties) {
		// Adds 7 + 0 = 7 attack damage, and the +2 speed modifier raises the player's base of 4 to
		// 6 swings per second.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
