/*
 * Builds a sword-type dagger from one static tool material with 1200 durability, mining speed 1,
 * no damage bonus and enchantability 50; it cannot harvest blocks tagged incorrect for iron tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 1f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_dagger_repair_items")));

	public PlatinDaggerItem(Item.Properties properties) {
		// The damage modifier is 23 plus the material's 0 bonus; speed -2.7 on the player's base 4
		// gives 1.3 swings per second.
		super(properties.sword(TOOL_MATERIAL, 23f, -2.7f));
	}
}
