package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

/** Stand-in (stubs/) for the game's default consumables. */
public final class Consumables {
	public static final Consumable DEFAULT_FOOD = defaultFood().build();
	public static final Consumable DEFAULT_DRINK = Consumable.builder().animation(ItemUseAnimation.DRINK).build();

	/**
	 * The builder here is bare, whereas the game's default food sets the eating animation, sound
	 * and particles.
	 */
	public static Consumable.Builder defaultFood() {
		return Consumable.builder();
	}
}
