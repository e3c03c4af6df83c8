/*
 * Defines an iron-tier axe with 350 durability, speed 4 and enchantability 2. After every block it
 * mines, it hands that block's coordinates to BlockDestroyedWithIronChainsawProcedure.
 */
package net.mcreator.betterweaponsandtools.item;

import net.mcreator.betterweaponsandtools.procedures.BlockDestroyedWithIronChainsawProcedure;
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

public class IronChainsawItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 350, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, Identifier.parse("better_weapons_and_tools:iron_chainsaw_repair_items")));

	public IronChainsawItem(Item.Properties properties) {
		// Adds 19 attack damage; -3.5 speed leaves 4 - 3.5 = 0.5 swings per second.
		super(TOOL_MATERIAL, 19, -3.5f, properties);
	}

	/**
	 * Runs the normal axe handling first and then the procedure, so the procedure sees the world
	 * after the block was broken.
	 */
	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		// Passes only the world and position; the mining entity and the item stack are not
		// forwarded.
		BlockDestroyedWithIronChainsawProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Returns the super result unchanged, whatever the procedure did.
		return retval;
	}
}
