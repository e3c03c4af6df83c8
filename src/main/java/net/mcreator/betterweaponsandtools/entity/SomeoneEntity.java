/*
 * Pathfinding mob with no logic of its own; it gets plain mob attributes and is drawn as a
 * humanoid.
 */
package net.mcreator.betterweaponsandtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class SomeoneEntity extends PathfinderMob {
	public SomeoneEntity(EntityType<SomeoneEntity> type, Level world) {
		super(type, world);
	}
}
