/*
 * Defines a netherite-tier dagger with 1561 durability, speed 1 and enchantability 20.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1561, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:netherite_dagger_repair_items")));

	public NetheriteDaggerItem(Item.Properties properties) {
		// Adds 21 attack damage; -2.6 speed gives 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 21, -2.6f));
	}
}
