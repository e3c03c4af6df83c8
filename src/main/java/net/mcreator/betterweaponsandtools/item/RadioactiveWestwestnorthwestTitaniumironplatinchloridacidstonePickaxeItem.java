/*
 * Configures a pickaxe through item properties, using a static material with 902 durability,
 * mining speed 10, enchantability 35 and its own repair tag, with diamond-tier harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_pickaxe_repair_items")));

	public RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstonePickaxeItem(Item.Properties properties) {
		// The damage modifier is 9; speed -1 on the base 4 gives 3 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -1f));
	}
}
