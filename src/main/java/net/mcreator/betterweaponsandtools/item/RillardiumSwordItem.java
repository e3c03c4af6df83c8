/*
 * Creates a sword whose durability, repair tag and block-drop tier all come from one private tool
 * material, which the constructor hands to the item properties' sword setup.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RillardiumSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3052, 6f, 0f, 14,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:rillardium_sword_repair_items")));

    public RillardiumSwordItem(Properties properties) {
        // Damage 14 plus the material's 0 bonus gives a 14 attack modifier, and speed -1 lowers
        // the default attack speed of 4 to 3.
        super(properties.sword(TOOL_MATERIAL, 14, -1f));
    }
}
