/*
 * Tungsten shovel that passes its private tool material and attack values to the vanilla shovel
 * constructor, which builds the digging and combat data.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TungstenShovelItem extends ShovelItem {
	/**
	 * Diamond drop rules, 361 uses, mining speed 7, no damage bonus and enchantability 18,
	 * repaired from a dedicated item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:tungsten_shovel_repair_items")));

	public TungstenShovelItem(Item.Properties properties) {
		// Hits deal 1 + 4 = 5 at 4 + 0 = 4 swings per second.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}
}
