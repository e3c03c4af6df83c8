package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class CatBarProc2Procedure {
	/**
	 * True only when Cat is at least 2 and BarVisuality is set; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat >= 2
				&& (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).BarVisuality));
	}
}
