/*
 * Heavy sword on a netherite-tier material with 1750 durability and mining speed 35, set up
 * through Item.Properties.sword.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystOdachiItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1750, 35f, 0f, 30,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_odachi_repair_items")));

	public AmethystOdachiItem(Item.Properties properties) {
		// Damage is 1 + 224 = 225, while speed 4 - 3.3 = 0.7 gives under one swing per second.
		super(properties.sword(TOOL_MATERIAL, 224f, -3.3f));
	}
}
