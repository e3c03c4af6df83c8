/*
 * Creates a hoe from a private silver material. HoeItem combines it with damage 4 and speed 0, and
 * tilling comes from the vanilla class.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	public SilverHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}

	/**
	 * Matches the silver axe, pickaxe, shovel and sword materials except for its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_hoe_repair_items")));
}
