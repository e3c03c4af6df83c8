/*
 * Plain crafting material item with no behaviour beyond the supplied properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Properties properties) {
		super(properties);
	}
}
