/*
 * Amethyst hoe on the diamond-tier material (1444 durability, mining speed 13, enchantability 49),
 * repaired from its own item tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_hoe_repair_items")));

	public AmethystHoeItem(Item.Properties properties) {
		// Damage is 1 + 3 = 4, and speed is 4 + 7 = 11, far above the base swing rate.
		super(TOOL_MATERIAL, 3f, 7f, properties);
	}
}
