package net.minecraft.world.effect;

/** Stand-in (stubs/) for the game's effect categories. */
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
