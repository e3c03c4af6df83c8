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

public class DiamondDaggerItem extends Item {
	/**
	 * Diamond-tier drops, durability 1561, mining speed 1, enchantability 20, repaired by items in
	 * the diamond dagger tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:diamond_dagger_repair_items")));

	public DiamondDaggerItem(Item.Properties properties) {
		// Attack damage 17 and attack speed value -2.6.
		super(properties.sword(TOOL_MATERIAL, 17f, -2.6f));
	}
}
