/*
 * Turns a plain item into a pickaxe through its properties, using a static material with 660
 * durability, mining speed 9 and enchantability 28; blocks tagged incorrect for diamond tools
 * can't be harvested.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_pickaxe_repair_items")));

	public PlatinPickaxeItem(Item.Properties properties) {
		// Speed +2 on the base 4 gives 6 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, 2f));
	}
}
