/*
 * Lowers the entity's Cat count by one on every call, with no bound checked, so a Cat of 0 becomes
 * -1.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class MeowRemovingCatProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BetterWeaponsAndToolsModVariables.PlayerVariables _vars = entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
			_vars.Cat = (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat - 1;
			_vars.markSyncDirty();
		}
	}
}
