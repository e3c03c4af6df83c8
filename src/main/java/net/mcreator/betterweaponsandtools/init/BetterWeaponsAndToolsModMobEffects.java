/*
 * Deferred register for mob effects holding a single entry, mana, built from ManaMobEffect once
 * the mod bus fires registration.
 */
package net.mcreator.betterweaponsandtools.init;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.mcreator.betterweaponsandtools.potion.ManaMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterWeaponsAndToolsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, BetterWeaponsAndToolsMod.MODID);
	/**
	 * A supplier, so the effect object is made during registration rather than at class load.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MANA = REGISTRY.register("mana", () -> new ManaMobEffect());
}
