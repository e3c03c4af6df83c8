/*
 * Creates a pickaxe by passing a private ruby material, damage 3 and speed -1 to the properties'
 * pickaxe setup, which also sets which blocks it mines efficiently.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	public RubyPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3.0f, -1f));
	}

	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined with this tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_pickaxe_repair_items")));
}
