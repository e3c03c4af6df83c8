/*
 * Makes an axe whose dropped item survives fire and lava, from a static material: 3052 durability,
 * mining speed 6, enchantability 14 and its own repair tag, with netherite-tier harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RillardiumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3052, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_axe_repair_items")));

	public RillardiumAxeItem(Item.Properties properties) {
		// fireResistant() is applied to the properties before they reach super, so the built item
		// keeps it; damage 14 and speed -1 give 3 swings per second.
		super(TOOL_MATERIAL, 14f, -1f, properties.fireResistant());
	}
}
