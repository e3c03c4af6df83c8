package net.minecraft.world.item;

/** Stand-in (stubs/) for the game's tooltip flag. */
public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
