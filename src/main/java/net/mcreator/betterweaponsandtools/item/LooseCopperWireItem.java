/*
 * Plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class LooseCopperWireItem extends Item {
	public LooseCopperWireItem(Item.Properties properties) {
		super(properties);
	}
}
