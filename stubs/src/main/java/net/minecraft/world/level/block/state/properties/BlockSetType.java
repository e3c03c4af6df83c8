package net.minecraft.world.level.block.state.properties;

/** Stand-in (stubs/) for the game's block set type of doors. */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
