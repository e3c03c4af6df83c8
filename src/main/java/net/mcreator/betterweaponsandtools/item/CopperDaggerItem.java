/*
 * Makes a dagger as a plain Item that gets sword behaviour from its properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperDaggerItem extends Item {
	/**
	 * Stone-tier drops, durability 150, mining speed 1, enchantability 20, repaired by items in
	 * the copper dagger tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 150, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:copper_dagger_repair_items")));

	public CopperDaggerItem(Item.Properties properties) {
		// Attack damage 9 and attack speed value -2.7.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.7f));
	}
}
