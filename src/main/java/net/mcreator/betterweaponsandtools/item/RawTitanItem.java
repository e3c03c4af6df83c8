/*
 * A plain raw material item with no behavior beyond its properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class RawTitanItem extends Item {
	public RawTitanItem(Item.Properties properties) {
		super(properties);
	}


}
