/*
 * Builds a heavy sword-style item from a netherite-tier material with only 500 uses and
 * enchantability 10.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyOdachiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 9f, 0f, 10,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:ruby_odachi_repair_items")));

	public RubyOdachiItem(Properties properties) {
		// Damage 84 plus a 0 bonus gives an 84 attack modifier, and speed -2 halves the default
		// attack speed of 4 to 2.
		super(properties.sword(TOOL_MATERIAL, 84f, -2f));
	}
}
