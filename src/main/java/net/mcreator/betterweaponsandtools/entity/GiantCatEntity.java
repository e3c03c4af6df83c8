package net.mcreator.betterweaponsandtools.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantCatEntity extends Monster {
	/**
	 * Read by GiantCatRenderer: animationState1 drives the idle clip, animationState2 the attack clip.
	 */
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GiantCatEntity(EntityType<GiantCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Idle runs while the cat is calm, attack while it is aggressive.
		this.animationState1.animateWhen(!this.isAggressive(), this.tickCount);
		this.animationState2.animateWhen(this.isAggressive(), this.tickCount);
	}
}
