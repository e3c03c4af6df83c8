/*
 * Makes an axe that can harvest what netherite tools can, with stripping behaviour inherited from
 * AxeItem.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumAxeItem extends AxeItem {
	/**
	 * Durability 441, mining speed 8, no extra attack bonus, enchantability 21; the named item tag
	 * decides which items repair it.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_axe_repair_items")));

	public BlueiumAxeItem(Item.Properties properties) {
		// Attack damage 13 and attack speed value 96 feed the axe's attack attributes.
		super(TOOL_MATERIAL, 13f, 96f, properties);
	}
}
