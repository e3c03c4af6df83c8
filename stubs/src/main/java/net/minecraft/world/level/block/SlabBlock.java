package net.minecraft.world.level.block;

/** Stand-in (stubs/) for the game's block type of that name. */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
