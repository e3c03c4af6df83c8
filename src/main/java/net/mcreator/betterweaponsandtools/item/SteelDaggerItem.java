/*
 * Builds a dagger as a sword-style item from an iron-tier steel material with 900 uses and
 * enchantability 50.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 900, 1f, 0f, 50,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_dagger_repair_items")));

	public SteelDaggerItem(Properties properties) {
		// The attack modifier is 17 + 0 = 17, and speed 4 − 2.6 = 1.4.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.6f));
	}
}
