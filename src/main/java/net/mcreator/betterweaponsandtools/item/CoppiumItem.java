/*
 * Registers a plain item whose only features come from the given properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class CoppiumItem extends Item {
	public CoppiumItem(Item.Properties properties) {
		super(properties);
	}
}
