/*
 * Configures a sword through item properties from a static material with 660 durability, mining
 * speed 9 and enchantability 28; it can't harvest blocks tagged incorrect for diamond tools.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 660, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:platin_sword_repair_items")));

	public PlatinSwordItem(Item.Properties properties) {
		// These are the same 7 damage and +2 speed modifiers that the platin pickaxe, hoe and
		// shovel use.
		super(properties.sword(TOOL_MATERIAL, 7f, 2f));
	}
}
