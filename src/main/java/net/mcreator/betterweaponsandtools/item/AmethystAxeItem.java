/*
 * Amethyst axe on a diamond-tier material with 1444 durability, mining speed 13 and enchantability
 * 49, repaired from its own item tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 49,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_axe_repair_items")));

	public AmethystAxeItem(Item.Properties properties) {
		// Damage is 1 + 39 + 0 = 40, and the speed offset of -1 on base 4 gives 3 swings per
		// second.
		super(TOOL_MATERIAL, 39f, -1f, properties);
	}
}
