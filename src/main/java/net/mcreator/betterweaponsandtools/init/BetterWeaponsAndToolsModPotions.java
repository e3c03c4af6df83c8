/*
 * Registers the mod's one potion under the better_weapons_and_tools namespace, through a deferred
 * register that must be hooked to the mod event bus.
 */
package net.mcreator.betterweaponsandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterWeaponsAndToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "better_weapons_and_tools");
	/**
	 * Mana for 100 ticks (5 seconds) at amplifier 1, which is level II. It is not ambient, and its
	 * particles are shown.
	 */
	public static final DeferredHolder<Potion, Potion> MAGIC_POTION = REGISTRY.register("magic_potion",
			() -> new Potion("magic_potion", new MobEffectInstance(BetterWeaponsAndToolsModMobEffects.MANA, 100, 1, false, true)));
}
