/*
 * Makes a diamond chainsaw as an axe with the same numbers as the blueium chainsaw but its own
 * repair tag and procedure. The game calls mineBlock when a block is mined with it, and the
 * override then passes that block's position on to the procedure.
 */
package net.mcreator.betterweaponsandtools.item;

import net.mcreator.betterweaponsandtools.procedures.BlockDestroyedWithDiamondChainsawProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondChainsawItem extends AxeItem {
    /**
     * Netherite-tier drops, durability 1375, mining speed 80 for very fast cutting, enchantability
     * 15.
     */
    private final static ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1375,
                    80f, 0f, 15,
            TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:diamond_chainsaw_repair_items")));
    public DiamondChainsawItem(Item.Properties properties) {
        // Attack damage 249 with attack speed value 0.
        super(TOOL_MATERIAL, 249f,0f, properties);
    }

    @Override
    public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
        // The base call runs first so tool wear is applied before the procedure runs; its return
        // value is passed back unchanged.
        boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
        // Only the level and integer block coordinates are passed, so the procedure cannot see the
        // stack, the block state or who mined it.
        BlockDestroyedWithDiamondChainsawProcedure.execute(world,pos.getX(), pos.getY(), pos.getZ());
        return retval;
    }
}
