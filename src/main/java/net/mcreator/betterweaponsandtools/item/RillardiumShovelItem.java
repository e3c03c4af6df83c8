/*
 * Makes a shovel from a static tool material with 3052 durability, mining speed 6, enchantability
 * 14 and its own repair tag; blocks tagged incorrect for netherite tools can't be harvested.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RillardiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3052, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_shovel_repair_items")));

	public RillardiumShovelItem(Item.Properties properties) {
		// The damage modifier is 3 plus the 0 bonus; speed -1 on the base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 3f, -1f, properties);
	}
}
