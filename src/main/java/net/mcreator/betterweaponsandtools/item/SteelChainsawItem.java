/*
 * Makes a chainsaw that works as an axe with a netherite-tier material. Each time it mines a
 * block, it also runs a separate procedure at that block's position.
 */
package net.mcreator.betterweaponsandtools.item;

import net.mcreator.betterweaponsandtools.procedures.BlockDestroyedWithSteelChainsawProcedure;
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

public class SteelChainsawItem extends AxeItem {
	public SteelChainsawItem(Properties properties) {
		super(TOOL_MATERIAL, 74f, -2f, properties);
	}

	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 950, 20f, 0f, 4,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:steel_chainsaw_repair_items")));

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The base call runs first so its usual mining result is kept. The procedure then runs
		// whether that result was true or false.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Only the level and the block coordinates are passed, not the stack or the entity doing
		// the mining.
		BlockDestroyedWithSteelChainsawProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
