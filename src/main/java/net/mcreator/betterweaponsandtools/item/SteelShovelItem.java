/*
 * Creates a shovel from a private steel material. ShovelItem turns the material, damage 7 and
 * speed 2 into attack modifiers and keeps path-making.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SteelShovelItem extends ShovelItem {
	public SteelShovelItem(Properties properties) {
		// Speed 2 raises the default attack speed of 4 to 6.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_shovel_repair_items")));
}
