/*
 * A beneficial mob effect that runs ManaEffectAppliedProcedure on the entity when the effect
 * starts.
 */
package net.mcreator.betterweaponsandtools.potion;

import net.mcreator.betterweaponsandtools.procedures.ManaEffectAppliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ManaMobEffect extends MobEffect {
	public ManaMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of the effect runs the same procedure.
		ManaEffectAppliedProcedure.execute(entity);
	}
}
