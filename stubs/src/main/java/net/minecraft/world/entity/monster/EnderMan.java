package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** Stand-in (stubs/) for the game's enderman, named by the curio hooks. */
public class EnderMan extends Monster {
	public EnderMan(EntityType<? extends EnderMan> type, Level level) {
		super(type, level);
	}
}
