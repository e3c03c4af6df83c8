/*
 * Builds a sword-type dagger from a static material with 1600 durability, mining speed 1,
 * enchantability 20 and its own repair tag; it can't harvest blocks tagged incorrect for netherite
 * tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RillardiumDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_dagger_repair_items")));

	public RillardiumDaggerItem(Item.Properties properties) {
		// The damage modifier is 23; speed -2.9 on the base 4 leaves 1.1 swings per second.
		super(properties.sword(TOOL_MATERIAL, 23f, -2.9f));
	}
}
