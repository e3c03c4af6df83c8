package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** Stand-in (stubs/) for the game's mob effect. */
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Called once when the effect is added to an entity that did not have it. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}
}
