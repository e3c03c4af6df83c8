/*
 * Raises the entity's Mana by one, but only while it is below 12; a null entity is ignored.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.world.entity.Entity;

public class ManaEffectAppliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 12 or above nothing is written, so Mana 11 becomes 12 and later calls leave it at 12.
		if ((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Mana >= 12) {
		} else {
			{
				BetterWeaponsAndToolsModVariables.PlayerVariables _vars = entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
				_vars.Mana = (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Mana + 1;
				_vars.markSyncDirty();
			}
		}
	}
}
