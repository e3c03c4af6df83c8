/*
 * Makes an odachi as a plain Item that gets sword behaviour from its properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondOdachiItem extends Item {
	/**
	 * Netherite-tier drops, durability 750, mining speed 25, enchantability 20, repaired by items
	 * in the diamond odachi tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 750,
			25f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:diamond_odachi_repair_items")));
	public DiamondOdachiItem(Item.Properties properties) {
		// Attack damage 124 and attack speed value -2.5.
		super(properties.sword(TOOL_MATERIAL, 124f, -2.5f));
	}
}
