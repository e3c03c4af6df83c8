package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarProc11Procedure {
	/**
	 * True only when Mana is at least 11 and BarVisuality is set; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Mana >= 11
				&& (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).BarVisuality));
	}
}
