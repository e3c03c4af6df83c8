package net.minecraft.client.animation;

import net.minecraft.world.entity.AnimationState;

/** Stand-in (stubs/) for a baked animation. The stand-in's animations carry no keyframes, so applying one moves nothing. */
public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
	}
}
