/*
 * Clears the entity's sprinting flag on each call; a null entity is ignored.
 */
package net.mcreator.betterweaponsandtools.procedures;

import net.minecraft.world.entity.Entity;

public class TungstenArmorHelmTickEreignisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
	}
}
