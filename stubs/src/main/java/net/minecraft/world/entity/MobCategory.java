package net.minecraft.world.entity;

/** Stand-in (stubs/) for the game's mob categories. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
