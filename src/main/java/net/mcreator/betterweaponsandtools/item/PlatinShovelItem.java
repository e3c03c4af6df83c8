/*
 * Makes a shovel from a static tool material that every instance shares: 660 durability, mining
 * speed 9, enchantability 28, repair items from its own tag and diamond-tier harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PlatinShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_shovel_repair_items")));

	public PlatinShovelItem(Item.Properties properties) {
		// Damage is 7 plus the 0 bonus; speed +2 on the base 4 yields 6 swings per second.
		super(TOOL_MATERIAL, 7f, 2f, properties);
	}
}
