/*
 * Defines the copper axe as a vanilla AxeItem whose stats come from one fixed tool material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
	/**
	 * Blocks in the iron incorrect tag drop nothing when mined, durability is 250, speed 6, damage
	 * bonus 0, enchantability 14, and repairs take items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Adds 3 attack damage and a -1 attack speed modifier.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
