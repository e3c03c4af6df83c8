/*
 * Defines a shovel on the same diamond-tier emerald material as the hoe and pickaxe, with 660
 * durability, speed 9 and enchantability 28.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_shovel_repair_items")));

	public Emerald_ShovelItem(Item.Properties properties) {
		// The attack damage is 7 + 0 = 7 and the attack speed modifier is 2, matching the emerald
		// hoe and pickaxe.
		super(TOOL_MATERIAL, 7, 2, properties);
	}
}
