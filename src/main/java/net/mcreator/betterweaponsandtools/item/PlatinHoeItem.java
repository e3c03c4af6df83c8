/*
 * Makes a hoe, with tilling supplied by HoeItem, from a static material: 660 durability, mining
 * speed 9, enchantability 28 and its own repair tag, with diamond-tier harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_hoe_repair_items")));

	public PlatinHoeItem(Item.Properties properties) {
		// The damage modifier is 7 plus the 0 bonus; speed +2 on the base 4 gives 6 swings per
		// second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
