/*
 * Defines a pickaxe whose material matches the other emerald tools: 660 durability, speed 9 and
 * enchantability 28. It is repaired from its own item tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Emerald_PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_pickaxe_repair_items")));

	public Emerald_PickaxeItem(Item.Properties properties) {
		// pickaxe() attaches the mining component plus 7 + 0 = 7 attack damage and 2 attack speed.
		super(properties.pickaxe(TOOL_MATERIAL, 7, 2));
	}
}
