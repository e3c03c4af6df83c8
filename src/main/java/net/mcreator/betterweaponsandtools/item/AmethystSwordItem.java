/*
 * Amethyst sword, a plain Item given sword behaviour through Item.Properties.sword on the
 * diamond-tier material.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_sword_repair_items")));

	public AmethystSwordItem(Item.Properties properties) {
		// A positive speed offset gives 4 + 2 = 6 swings per second, and damage is 1 + 20 = 21.
		super(properties.sword(TOOL_MATERIAL, 20f, 2f));
	}
}
