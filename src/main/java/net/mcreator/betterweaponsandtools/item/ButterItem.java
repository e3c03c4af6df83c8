/*
 * Makes an epic-rarity food that stacks to 95 and can always be eaten.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ButterItem extends Item {
	public ButterItem(Item.Properties properties) {
		// Nutrition 50 at modifier 50 builds a saturation of 50 × 50 × 2 = 5000.
		super(properties.rarity(Rarity.EPIC).stacksTo(95).food(new FoodProperties.Builder().nutrition(50).saturationModifier(50f).alwaysEdible().build()));
	}
}
