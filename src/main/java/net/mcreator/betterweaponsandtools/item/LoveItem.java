/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class LoveItem extends Item {
	public LoveItem(Item.Properties properties) {
		super(properties);
	}
}
