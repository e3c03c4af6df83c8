/*
 * Makes a shovel that harvests like netherite, with path-making behaviour inherited from
 * ShovelItem.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumShovelItem extends ShovelItem {
	/**
	 * Durability 441, speed 8, enchantability 21, the same as the other blueium tools; repaired by
	 * items in the shovel tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_shovel_repair_items")));

	public BlueiumShovelItem(Item.Properties properties) {
		// Attack damage 6 and attack speed value -2.
		super(TOOL_MATERIAL, 6f, -2f, properties);
	}
}
