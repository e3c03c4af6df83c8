/*
 * Builds a dagger as a sword-style item from its own diamond-tier material with 1200 uses and
 * enchantability 20, repaired from a ruby dagger tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 1f, 0f, 20,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_dagger_repair_items")));

	public RubyDaggerItem(Properties properties) {
		// Speed -2.6 lowers the default attack speed of 4 to 1.4.
		super(properties.sword(TOOL_MATERIAL, 12f, -2.6f));
	}
}
