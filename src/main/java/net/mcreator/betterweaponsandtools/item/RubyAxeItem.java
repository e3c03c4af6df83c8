/*
 * Creates an axe from a private ruby material. AxeItem turns the material, damage 3 and speed -1
 * into attack modifiers and adds the axe's block actions.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	public RubyAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	/**
	 * Set when the class loads, before any constructor runs, so declaring it below the constructor
	 * does not matter.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_axe_repair_items")));
}
