package net.minecraft.world.level.block.state;

/** Stand-in (stubs/) for the game's block behaviour and its properties. */
public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
