package net.minecraft.world;

/** Stand-in (stubs/) for the game's hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
