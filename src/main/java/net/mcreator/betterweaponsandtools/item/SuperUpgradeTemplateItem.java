/*
 * Plain item that differs from the default only by stacking to 16 instead of 64.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class SuperUpgradeTemplateItem extends Item {
	public SuperUpgradeTemplateItem(Properties properties) {
		super(properties.stacksTo(16));
	}
}
