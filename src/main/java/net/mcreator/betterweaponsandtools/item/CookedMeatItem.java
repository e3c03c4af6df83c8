/*
 * Makes an ordinary food with nutrition 3 and modifier 0.4, which builds a saturation of 3 × 0.4 ×
 * 2 = 2.4.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedMeatItem extends Item {
	public CookedMeatItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.4f).build()));
	}
}
