/*
 * Makes a hoe from a static tool material with 902 durability, mining speed 10, enchantability 35
 * and its own repair tag; blocks tagged incorrect for diamond tools can't be harvested.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_hoe_repair_items")));

	public RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneHoeItem(Item.Properties properties) {
		// The damage modifier is 2; speed +4 on the base 4 gives 8 swings per second.
		super(TOOL_MATERIAL, 2f, 4f, properties);
	}
}
