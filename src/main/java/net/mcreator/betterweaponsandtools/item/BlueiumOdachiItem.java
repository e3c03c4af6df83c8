/*
 * Makes an odachi as a plain Item that gets sword behaviour from its properties, with high
 * durability and damage.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumOdachiItem extends Item {
	/**
	 * Netherite-tier drops, durability 2230, mining speed 50, enchantability 50, repaired by items
	 * in the odachi tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2230, 50f, 0f, 50, TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_odachi_repair_items")));

	public BlueiumOdachiItem(Item.Properties properties) {
		// Attack damage 274 and attack speed value 1.
		super(properties.sword(TOOL_MATERIAL, 274f, 1f));
	}
}
