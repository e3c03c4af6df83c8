/*
 * Defines a hoe on the goldium material: netherite tier, 500 durability, speed 14 and
 * enchantability 24.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldiumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 500, 14f, 0f, 24,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:goldium_hoe_repair_items")));

	public GoldiumHoeItem(Item.Properties properties) {
		// Only 3 attack damage and a -3 speed modifier, far below the goldium axe and sword at 29.
		super(TOOL_MATERIAL, 3, -3, properties);
	}
}
