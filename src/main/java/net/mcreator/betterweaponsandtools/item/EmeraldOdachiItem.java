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

public class EmeraldOdachiItem extends Item {
	/**
	 * Netherite-tier drops, durability 1000, mining speed 30, enchantability 25, repaired by items
	 * in the emerald odachi tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000,
			30f, 0f, 25,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_odachi_repair_items")));
	public EmeraldOdachiItem(Item.Properties properties) {
		// Attack damage 174 and attack speed value -3.
		super(properties.sword(TOOL_MATERIAL, 174f, -3f));
	}
}
