/*
 * Makes an axe, with stripping supplied by AxeItem, from a static material: 902 durability, mining
 * speed 10, enchantability 35 and its own repair tag, with diamond-tier harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_axe_repair_items")));

	public RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneAxeItem(Item.Properties properties) {
		// The damage modifier is 22 plus the 0 bonus; speed -2 on the base 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 22f, -2f, properties);
	}
}
