package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class GiantCatWalkConditionProcedure {
	/**
	 * True while the entity moves sideways; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 0;
	}
}
