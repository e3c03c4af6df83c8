package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.level.LevelAccessor;

public class BlockDestroyedWithBlueiumChainsawProcedure {
	/**
	 * Fells the logs above the mined block as the iron chainsaw does.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockDestroyedWithIronChainsawProcedure.execute(world, x, y, z);
	}
}
