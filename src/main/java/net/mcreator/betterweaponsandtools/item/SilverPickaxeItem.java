/*
 * Creates a pickaxe from a private silver material, passing damage 4 and speed 0 to the
 * properties' pickaxe setup.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverPickaxeItem extends Item {
	public SilverPickaxeItem(Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, 0f));
	}

	/**
	 * Has 323 uses, mining speed 7, enchantability 17 and diamond-tier drop rules.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_pickaxe_repair_items")));
}
