package com.mojang.blaze3d.platform;

/** Stand-in (stubs/) for the game's key codes, the ones the mod binds. */
public final class InputConstants {
	public static final int KEY_B = 66;
	public static final int KEY_M = 77;
	public static final int KEY_N = 78;
	public static final int KEY_V = 86;
}
