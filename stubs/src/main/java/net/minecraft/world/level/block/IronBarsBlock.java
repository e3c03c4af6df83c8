package net.minecraft.world.level.block;

/** Stand-in (stubs/) for the game's block type of that name. */
public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
