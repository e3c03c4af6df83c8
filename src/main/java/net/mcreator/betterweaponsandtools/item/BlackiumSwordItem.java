/*
 * Blackium sword as a plain Item with sword behaviour on the netherite-tier material, and fire
 * resistant.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_sword_repair_items")));

	public BlackiumSwordItem(Item.Properties properties) {
		// Damage is 1 + 29 = 30, and the speed offset of 14 gives 4 + 14 = 18 swings per second.
		super(properties.sword(TOOL_MATERIAL, 29f, 14f).fireResistant());
	}
}
