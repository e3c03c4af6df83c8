/*
 * Defines an emerald sword on the shared diamond-tier material: 660 durability, speed 9 and
 * enchantability 28, with its own repair tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_sword_repair_items")));

	public Emerald_SwordItem(Item.Properties properties) {
		// sword() adds 11 + 0 = 11 attack damage and a -1 speed modifier, so the player's base of
		// 4 drops to 3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11, -1));
	}
}
