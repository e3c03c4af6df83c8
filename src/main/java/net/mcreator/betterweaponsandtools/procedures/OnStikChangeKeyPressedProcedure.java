/*
 * Adds one to the entity's MagicMode on each call; no wrap or cap is applied here, so the value
 * keeps growing.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class OnStikChangeKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BetterWeaponsAndToolsModVariables.PlayerVariables _vars = entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
			_vars.MagicMode = (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).MagicMode + 1;
			_vars.markSyncDirty();
		}
	}
}
