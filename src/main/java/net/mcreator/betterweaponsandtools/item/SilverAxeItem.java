/*
 * Creates an axe from a private silver material with 323 uses and mining speed 7. AxeItem applies
 * damage 4 and speed 0 and adds the axe's block actions.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	public SilverAxeItem(Properties properties) {
		// Speed 0 leaves the default attack speed of 4 unchanged.
		super(TOOL_MATERIAL, 4f, 0f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:silver_axe_repair_items")));
}
