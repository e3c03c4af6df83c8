package net.minecraft.world;

/** Stand-in (stubs/) for the game's result of using an item. */
public enum InteractionResult {
	SUCCESS, PASS
}
