package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class BlockDestroyedWithIronChainsawProcedure {
	/**
	 * Breaks, with drops, the logs standing straight above the mined block, up to the first block
	 * that is no log.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sy = y + 1;
		while ((world.getBlockState(BlockPos.containing(x, sy, z))).is(BlockTags.LOGS)) {
			world.destroyBlock(BlockPos.containing(x, sy, z), true);
			sy = sy + 1;
		}
	}
}
