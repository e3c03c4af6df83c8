/*
 * Makes a hoe on the same numbers as the blueium axe, shovel, pickaxe and sword, with tilling
 * behaviour inherited from HoeItem.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumHoeItem extends HoeItem {
	/**
	 * Durability 441, speed 8, enchantability 21, netherite-tier drops, repaired by items in the
	 * hoe tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_hoe_repair_items")));

	public BlueiumHoeItem(Item.Properties properties) {
		// Attack damage 1 and attack speed value 1.
		super(TOOL_MATERIAL, 1f, 1f, properties);
	}
}
