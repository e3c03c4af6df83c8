/*
 * Creates a hoe from a private diamond-tier material with 250 uses. HoeItem applies the material
 * with damage 3 and speed -1 and keeps the vanilla tilling behavior.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyHoeItem extends HoeItem {
	public RubyHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}

	/**
	 * Static, so it already exists when the constructor reads it, even though it is declared below
	 * the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_hoe_repair_items")));
}
