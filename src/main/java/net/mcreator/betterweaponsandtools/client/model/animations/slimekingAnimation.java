package net.mcreator.betterweaponsandtools.client.model.animations;

import java.util.Map;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Blank placeholder: the keyframes are art that is not in this repository, so the clip moves no
 * part.
 */
public class slimekingAnimation {
	public static final AnimationDefinition walk = new AnimationDefinition(1f, true, Map.of());
}
