/*
 * Blackium pickaxe as a plain Item with pickaxe behaviour on the netherite-tier material, repaired
 * from its own tag.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BlackiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 18f, 0f, 84,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:blackium_pickaxe_repair_items")));

	public BlackiumPickaxeItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe, so both apply to the same properties. Damage is
		// 1 + 23 = 24, and speed is 4 + 14 = 18.
		super(properties.pickaxe(TOOL_MATERIAL, 23f, 14f).fireResistant());
	}
}
