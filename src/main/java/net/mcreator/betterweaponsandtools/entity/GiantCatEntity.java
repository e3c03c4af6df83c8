package net.mcreator.betterweaponsandtools.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GiantCatEntity extends Monster {
	/** Read by GiantCatRenderer for the idle and attack clips. */
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	public GiantCatEntity(EntityType<GiantCatEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// Idle runs while the cat is calm, attack while it is aggressive.
		this.idleAnimationState.animateWhen(!this.isAggressive(), this.tickCount);
		this.attackAnimationState.animateWhen(this.isAggressive(), this.tickCount);
	}
}
