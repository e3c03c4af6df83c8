/*
 * Makes a pickaxe as a plain Item that takes its mining rules from the pickaxe properties instead
 * of a subclass.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumPickaxeItem extends Item {
	/**
	 * Durability 441, speed 8, enchantability 21, netherite-tier drops, matching the other blueium
	 * tools.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_pickaxe_repair_items")));

	public BlueiumPickaxeItem(Item.Properties properties) {
		// Attack damage 5 and attack speed value -2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
