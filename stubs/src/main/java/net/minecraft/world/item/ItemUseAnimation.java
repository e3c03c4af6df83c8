package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's use animation. */
public enum ItemUseAnimation {
	NONE, EAT, DRINK
}
