/*
 * Adds one to the entity's Cat count while it is 4 or less; a null entity is ignored.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class MeowAddingCatProc2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The bound is checked before adding, so Cat 4 becomes 5, while 5 is left unchanged.
		if ((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat <= 4) {
			{
				BetterWeaponsAndToolsModVariables.PlayerVariables _vars = entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
				_vars.Cat = (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
