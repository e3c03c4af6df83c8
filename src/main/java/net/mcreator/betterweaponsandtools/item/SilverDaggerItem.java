/*
 * Builds a dagger as a sword-style item from an iron-tier silver material with 800 uses and
 * enchantability 20.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 800, 1f, 0f, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_dagger_repair_items")));

	public SilverDaggerItem(Properties properties) {
		// The attack modifier is 11 + 0 = 11, and speed 4 − 2.6 = 1.4.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.6f));
	}
}
