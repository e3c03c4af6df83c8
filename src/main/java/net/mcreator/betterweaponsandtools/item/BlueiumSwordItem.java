/*
 * Makes a sword as a plain Item that gets sword behaviour from its properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumSwordItem extends Item {
	/**
	 * Durability 441, speed 8, enchantability 21, netherite-tier drops, repaired by items in the
	 * sword tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_sword_repair_items")));
	public BlueiumSwordItem(Item.Properties properties) {
		// Attack damage 8 and attack speed value 96.
		super(properties.sword(TOOL_MATERIAL, 8f, 96f));
	}
}
