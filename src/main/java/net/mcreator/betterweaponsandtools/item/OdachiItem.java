/*
 * Defines a netherite-tier sword with 250 durability, speed 7 and enchantability 8.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OdachiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 250, 7f, 0f, 8,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:odachi_repair_items")));

	public OdachiItem(Item.Properties properties) {
		// Adds 49 attack damage; -1.8 speed leaves 2.2 swings per second.
		super(properties.sword(TOOL_MATERIAL, 49, -1.8f));
	}
}
