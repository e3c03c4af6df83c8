package net.minecraft.world.item.component;

/** Stand-in (stubs/) for the game's tooltip display settings. */
public final class TooltipDisplay {
	public static final TooltipDisplay DEFAULT = new TooltipDisplay();
}
