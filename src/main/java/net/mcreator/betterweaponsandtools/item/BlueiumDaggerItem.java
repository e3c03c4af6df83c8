/*
 * Makes a dagger as a plain Item that gets sword behaviour from its properties rather than from a
 * subclass.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlueiumDaggerItem extends Item {
	/**
	 * Netherite-tier drops, durability 3000, mining speed 1, enchantability 1120, with repair
	 * items taken from the dagger tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 1f, 0f, 1120,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blueium_dagger_repair_items")));
	public BlueiumDaggerItem(Item.Properties properties) {
		// Attack damage 35 and attack speed value 96 go into the sword's attack attributes.
		super(properties.sword(TOOL_MATERIAL, 35f, 96f));
	}
}
