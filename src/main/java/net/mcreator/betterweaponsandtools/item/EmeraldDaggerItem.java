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

public class EmeraldDaggerItem extends Item {
	/**
	 * Diamond-tier drops, durability 800, mining speed 1, enchantability 20, repaired by items in
	 * the emerald dagger tag.
	 */
	private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 800, 1f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:emerald_dagger_repair_items")));

	public EmeraldDaggerItem(Item.Properties properties) {
		// Attack damage 15 and attack speed value -2.7.
		super(properties.sword(TOOL_MATERIAL, 15f, -2.7f));
	}
}
