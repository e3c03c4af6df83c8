package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** Stand-in (stubs/) for the game's "drawn as an item" projectile. */
public interface ItemSupplier {
	ItemStack getItem();
}
