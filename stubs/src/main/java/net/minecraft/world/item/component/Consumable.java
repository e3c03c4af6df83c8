package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/** Stand-in (stubs/) for the game's consumable component, as given. */
public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;
		private ItemUseAnimation animation = ItemUseAnimation.EAT;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Builder animation(ItemUseAnimation animation) {
			this.animation = animation;
			return this;
		}

		public Consumable build() {
			// The sound, particles and on-consume effects of the game's consumable are not kept.
			return new Consumable(consumeSeconds, animation);
		}
	}
}
