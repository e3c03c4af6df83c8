package net.minecraft.world.level.block;

/** Stand-in (stubs/) for the game's block type of that name. */
public class TransparentBlock extends Block {
	public TransparentBlock(Properties properties) {
		super(properties);
	}
}
