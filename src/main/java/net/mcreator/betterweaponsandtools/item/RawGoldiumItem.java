/*
 * An edible raw material that stacks to 69 and is eaten instantly, with no use animation.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.component.Consumables;

public class RawGoldiumItem extends Item {
	public RawGoldiumItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, so 3 × 0.2 × 2 = 1.2; consumeSeconds(0) removes
		// the eating delay.
		super(properties.stacksTo(69).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.2f).build(), Consumables.defaultFood().animation(ItemUseAnimation.NONE).consumeSeconds(0).build()));
	}
}
