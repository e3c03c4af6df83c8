package net.minecraft.world.food;

/** Stand-in (stubs/) for the game's food properties, as given. */
public record FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			// The game turns the modifier into saturation as nutrition times modifier times two,
			// but here it stays raw.
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat);
		}
	}
}
