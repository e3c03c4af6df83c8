/*
 * Registers a plain item whose only features come from the given properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class BlueiumIngotItem extends Item {
	public BlueiumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
