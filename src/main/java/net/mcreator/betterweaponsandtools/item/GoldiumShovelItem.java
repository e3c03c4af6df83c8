/*
 * Defines a shovel on the goldium material: netherite tier, 500 durability, mining speed 14 and
 * enchantability 24.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldiumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 14f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:goldium_shovel_repair_items")));

	public GoldiumShovelItem(Item.Properties properties) {
		// Passes 3 attack damage and -3 speed, the same values as the goldium hoe.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
