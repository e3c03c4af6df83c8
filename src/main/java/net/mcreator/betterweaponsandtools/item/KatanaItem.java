/*
 * Defines a diamond-tier sword with 250 durability, speed 5 and enchantability 4.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KatanaItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 250, 5f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:katana_repair_items")));

	public KatanaItem(Item.Properties properties) {
		// Adds 17 attack damage; -1.5 speed gives 2.5 swings per second.
		super(properties.sword(TOOL_MATERIAL, 17, -1.5f));
	}
}
