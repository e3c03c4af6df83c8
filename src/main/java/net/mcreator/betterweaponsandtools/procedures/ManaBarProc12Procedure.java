package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaBarProc12Procedure {
	/**
	 * True only when Mana is at least 12 and BarVisuality is set; a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Mana >= 12
				&& (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).BarVisuality));
	}
}
