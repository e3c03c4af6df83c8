/*
 * Hostile mob with no logic of its own; its attributes are the monster defaults put in the
 * entities registry.
 */
package net.mcreator.betterweaponsandtools.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SlimekingEntity extends Monster {
	public SlimekingEntity(EntityType<SlimekingEntity> type, Level world) {
		super(type, world);
	}
}
