/*
 * Declares a plain item that adds no behavior of its own.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
