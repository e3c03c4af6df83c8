/*
 * Adds one to the entity's Cat count while it is 4 or less, and in that case also costs the given
 * item one point of durability.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class MeowAddingCatProcProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When Cat is already above 4, neither the count nor the item changes, so Cat 5 leaves the
		// item undamaged.
		if ((entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat <= 4) {
			{
				BetterWeaponsAndToolsModVariables.PlayerVariables _vars = entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
				_vars.Cat = (entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES)).Cat + 1;
				_vars.markSyncDirty();
			}
			// Damage is applied only on a ServerLevel; elsewhere the count still rises but the
			// item is untouched.
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(1, _level, null, item -> {
				});
		}
	}
}
