/*
 * Amethyst pickaxe made as a plain Item, with pickaxe behaviour from Item.Properties.pickaxe on a
 * diamond-tier material of enchantability 53.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmethystPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1444, 13f, 0f, 53,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:amethyst_pickaxe_repair_items")));

	public AmethystPickaxeItem(Item.Properties properties) {
		// Damage is 1 + 13 = 14, and speed is 4 + 0 = 4. Mining speed 13 comes from the material,
		// not from this argument.
		super(properties.pickaxe(TOOL_MATERIAL, 13f, 0f));
	}
}
