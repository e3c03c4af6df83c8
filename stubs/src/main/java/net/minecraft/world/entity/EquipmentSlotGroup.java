package net.minecraft.world.entity;

/** Stand-in (stubs/) for the game's slot groups. */
public enum EquipmentSlotGroup {
	ANY, MAINHAND, OFFHAND, ARMOR
}
