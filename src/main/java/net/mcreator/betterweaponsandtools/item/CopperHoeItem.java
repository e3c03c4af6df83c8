/*
 * Defines the copper hoe as a vanilla HoeItem using the same tool stats as the other copper tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	/**
	 * The material matches the axe's, with 250 durability, speed 6, enchantability 14 and
	 * iron-level drops. Only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:copper_hoe_repair_items")));

	public CopperHoeItem(Item.Properties properties) {
		// Passes 3 as the damage and -1 as the speed modifier.
		super(TOOL_MATERIAL, 3, -1, properties);
	}
}
