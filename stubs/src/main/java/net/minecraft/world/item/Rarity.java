package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's item rarity. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
