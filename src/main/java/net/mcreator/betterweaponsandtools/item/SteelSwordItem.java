/*
 * Builds a sword by handing a private steel material to the properties' sword setup.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelSwordItem extends Item {
	public SteelSwordItem(Properties properties) {
		// The attack modifier is 7 + 0 = 7, and speed 2 lifts the default of 4 to 6.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_sword_repair_items")));
}
