/*
 * Dagger built as a plain Item that gets sword behaviour from Item.Properties.sword, on an
 * iron-tier material with 500 durability.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystDaggerItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 500, 1f, 0f, 50,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_dagger_repair_items")));

	public AmethystDaggerItem(Item.Properties properties) {
		// Damage is 1 + 15 = 16, and attack speed is 4 - 2.9 = 1.1 swings per second.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.9f));
	}
}
