/*
 * Builds a sword by handing a private silver material to the properties' sword setup.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	public SilverSwordItem(Properties properties) {
		// The attack modifier is 4 + 0 = 4, and speed 0 keeps the default of 4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 4f, 0f));
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_sword_repair_items")));
}
