/*
 * Plain item whose stack size is fixed at one on top of the given properties.
 */
package net.mcreator.betterweaponsandtools.item;

import net.minecraft.world.item.Item;

public class MagicStikWaterProjItemItem extends Item {
	public MagicStikWaterProjItemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
