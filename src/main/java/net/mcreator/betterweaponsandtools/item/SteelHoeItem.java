/*
 * Creates a hoe from a private steel material. HoeItem combines it with damage 7 and speed 2 and
 * keeps the vanilla tilling action.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelHoeItem extends HoeItem {
	public SteelHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}

	/**
	 * Uses the same numbers as the other steel tool materials, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_hoe_repair_items")));
}
