/*
 * Builds a sword by handing a private ruby tool material to the properties' sword setup.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	public RubySwordItem(Properties properties) {
		// The attack modifier is 5 + 0 bonus = 5, and speed 4 − 2 gives 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5.0f, -2.0f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_sword_repair_items")));
}
