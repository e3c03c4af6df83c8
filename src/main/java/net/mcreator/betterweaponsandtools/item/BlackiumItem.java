/*
 * Plain item whose only change is that it resists fire as a drop.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BlackiumItem extends Item {
	public BlackiumItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
