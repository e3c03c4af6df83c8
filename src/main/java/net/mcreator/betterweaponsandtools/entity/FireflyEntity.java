/*
 * Pathfinding mob with no behavior of its own; the constructor only passes the type and level up.
 */
package net.mcreator.betterweaponsandtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FireflyEntity extends PathfinderMob {
	public FireflyEntity(EntityType<FireflyEntity> type, Level world) {
		super(type, world);
	}
}
