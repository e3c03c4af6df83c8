/*
 * Configures a sword through item properties from a static material with 902 durability, mining
 * speed 10 and enchantability 35; it can't harvest blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:radioactive_westwestnorthwest_titaniumironplatinchloridacidstone_sword_repair_items")));

	public RadioactiveWestwestnorthwestTitaniumironplatinchloridacidstoneSwordItem(Item.Properties properties) {
		// The damage modifier is 14; a speed modifier of 0 keeps the base 4 swings per second.
		super(properties.sword(TOOL_MATERIAL, 14f, 0f));
	}
}
