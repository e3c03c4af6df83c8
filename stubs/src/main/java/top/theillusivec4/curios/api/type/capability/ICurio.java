package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;

/** Stand-in (stubs/) for Curios' curio behaviour of a stack; the defaults do nothing. */
public interface ICurio {
	ItemStack getStack();

	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
		return false;
	}

	default boolean makesPiglinsNeutral(SlotContext slotContext) {
		return false;
	}

	default boolean canWalkOnPowderedSnow(SlotContext slotContext) {
		return false;
	}

	/**
	 * Null here; Curios defaults to the generic armour equip sound, volume and pitch 1.
	 */
	default SoundInfo getEquipSound(SlotContext slotContext) {
		return null;
	}

	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}

	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}

	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
