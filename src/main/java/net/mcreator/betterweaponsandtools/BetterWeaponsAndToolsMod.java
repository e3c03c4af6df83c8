/*
 * Entry point of the mod: the loader builds it with the mod event bus, and the constructor
 * attaches each of the mod's deferred registers to that bus so their entries are created when
 * registration fires, then adds the listener that registers Curios capabilities.
 */
package net.mcreator.betterweaponsandtools;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModBlocks;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModCuriosCompat;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModEntities;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModMobEffects;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModPotions;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModTabs;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(BetterWeaponsAndToolsMod.MODID)
public class BetterWeaponsAndToolsMod {
	public static final String MODID = "better_weapons_and_tools";

	public BetterWeaponsAndToolsMod(IEventBus modEventBus) {
		// Each register only attaches itself here, and its entries are built later when the bus
		// fires registration, so holders such as CHEESE_BLOCK cannot return a value yet.
		BetterWeaponsAndToolsModBlocks.REGISTRY.register(modEventBus);
		BetterWeaponsAndToolsModItems.REGISTRY.register(modEventBus);
		BetterWeaponsAndToolsModEntities.REGISTRY.register(modEventBus);
		BetterWeaponsAndToolsModTabs.REGISTRY.register(modEventBus);
		BetterWeaponsAndToolsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BetterWeaponsAndToolsModPotions.REGISTRY.register(modEventBus);
		BetterWeaponsAndToolsModMobEffects.REGISTRY.register(modEventBus);
		// A method reference, so capability registration runs only when the bus posts that event.
		modEventBus.addListener(BetterWeaponsAndToolsModCuriosCompat::registerCapabilities);
	}
}
