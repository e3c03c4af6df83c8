/*
 * Plain steel ingot item with only the properties it is given.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SteelIngotItem extends Item {
	public SteelIngotItem(Properties properties) {
		super(properties);
	}
}
