package net.minecraft.world.item.equipment;

/** Stand-in (stubs/) for the game's equipment asset, named by its key only. */
public interface EquipmentAsset {
}
