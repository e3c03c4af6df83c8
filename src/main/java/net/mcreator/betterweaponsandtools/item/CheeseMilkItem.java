/*
 * Makes a single-stack drink with the drinking animation that can be drunk at any hunger, has
 * nutrition -3 and returns an empty bucket after use.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CheeseMilkItem extends Item {
	public CheeseMilkItem(Item.Properties properties) {
		super(properties.stacksTo(1).food(new FoodProperties.Builder().nutrition(-3).saturationModifier(-3f).alwaysEdible().build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.BUCKET));
	}
}
