/*
 * Defines a hoe on a diamond-tier material: 660 durability, mining speed 9, no bonus damage and
 * enchantability 28. Blocks in the incorrect-for-diamond tag drop nothing when mined with it.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_HoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_hoe_repair_items")));

	public Emerald_HoeItem(Item.Properties properties) {
		// The material bonus is 0, so the attack modifiers stay at 7 damage and 2 speed.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
