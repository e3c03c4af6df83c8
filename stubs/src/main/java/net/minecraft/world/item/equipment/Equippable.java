package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in (stubs/) for the game's equippable component: the slot and the asset. */
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
