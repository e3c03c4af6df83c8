/*
 * Lets the multi gem item be worn in Curios slots by registering an ICurio capability for it when
 * handed the capability registration event. Each stack gets its own anonymous ICurio that always
 * claims ender masking, piglin neutrality and powder-snow walking, plays a sound on equip, and
 * forwards equip and unequip to the two upgrade procedures along with the wearing entity.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.procedures.UpgradeMultiGemBaubleIsEquippedProcedure;
import net.mcreator.betterweaponsandtools.procedures.UpgradeMultiGemBaubleIsUnequippedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class BetterWeaponsAndToolsModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider runs per stack, so getStack returns exactly the stack this instance was
		// built for.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				return true;
			}

			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				return true;
			}

			public ICurio.SoundInfo getEquipSound(SlotContext context) {
				// The id has no namespace, so it resolves under minecraft; volume and pitch are
				// both 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("enchant.thorns.hit")).value(), 1, 1);
			}

			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				UpgradeMultiGemBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				UpgradeMultiGemBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, BetterWeaponsAndToolsModItems.MULTI_GEM.get());
	}
}
