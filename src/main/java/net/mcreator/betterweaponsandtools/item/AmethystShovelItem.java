/*
 * Amethyst shovel on the diamond-tier material: 1444 durability, mining speed 13 and
 * enchantability 49, repairable only with the items in its own tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmethystShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_shovel_repair_items")));

	public AmethystShovelItem(Item.Properties properties) {
		// Damage is 1 + 15 = 16, and a speed offset of 0 leaves the base 4.
		super(TOOL_MATERIAL, 15f, 0f, properties);
	}
}
