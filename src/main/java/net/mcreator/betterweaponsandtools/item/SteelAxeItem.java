/*
 * Creates an axe from a private steel material with 660 uses, mining speed 9 and enchantability
 * 28. AxeItem applies damage 7 and speed 2.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
	public SteelAxeItem(Properties properties) {
		// A positive speed of 2 raises the default attack speed from 4 to 6.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_axe_repair_items")));
}
