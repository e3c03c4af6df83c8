/*
 * Configures a fire-resistant pickaxe through item properties, using a static material with 3052
 * durability, mining speed 6, enchantability 14 and its own repair tag, with netherite-tier
 * harvest limits.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RillardiumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3052, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_pickaxe_repair_items")));

	public RillardiumPickaxeItem(Item.Properties properties) {
		// Damage 3 and speed -1 give 3 swings per second; fireResistant() chains onto the same
		// properties before they are passed up.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -1f).fireResistant());
	}
}
