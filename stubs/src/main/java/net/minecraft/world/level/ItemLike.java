package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Stand-in (stubs/) for the game's "has an item form". */
public interface ItemLike {
	Item asItem();
}
