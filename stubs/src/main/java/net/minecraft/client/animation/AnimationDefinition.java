package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

/** Stand-in (stubs/) for the game's keyframe animation: its length, looping, and channels by bone. */
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	/** Binds the animation to a model; a bone the root lacks is rejected, as in the game. */
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (!root.hasChild(bone))
				throw new IllegalArgumentException("Cannot animate " + bone + ": no such part");
		return new KeyframeAnimation();
	}
}
