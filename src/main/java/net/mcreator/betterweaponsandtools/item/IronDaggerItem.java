/*
 * Defines an iron-tier dagger with 131 durability, speed 1 and enchantability 20.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 131, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:iron_dagger_repair_items")));

	public IronDaggerItem(Item.Properties properties) {
		// Adds 11 attack damage; -2.6 speed gives 1.4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 11, -2.6f));
	}
}
