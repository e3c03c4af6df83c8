/*
 * Plain silver ingot item with only the properties it is given.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SilverIngotItem extends Item {
	public SilverIngotItem(Properties properties) {
		super(properties);
	}
}
