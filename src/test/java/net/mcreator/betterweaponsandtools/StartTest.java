/*
 * Loads the mod and checks that each of its seven deferred registers has entries and that every
 * entry is bound, then pins the item count at 291.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModBlocks;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModEntities;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModItems;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModMobEffects;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModPotions;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModTabs;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void loadingTheModFillsEveryRegister() {
		// There is no @BeforeAll here, so the test loads the mod itself.
		ModLoader.load();
		List<DeferredRegister<?>> registers = List.of(BetterWeaponsAndToolsModBlocks.REGISTRY, BetterWeaponsAndToolsModItems.REGISTRY, BetterWeaponsAndToolsModEntities.REGISTRY,
				BetterWeaponsAndToolsModTabs.REGISTRY, BetterWeaponsAndToolsModPotions.REGISTRY, BetterWeaponsAndToolsModMobEffects.REGISTRY, BetterWeaponsAndToolsModVariables.ATTACHMENT_TYPES);
		for (DeferredRegister<?> register : registers) {
			assertTrue(register.getEntries().size() > 0);
			// An unbound holder's id is the failure message.
			register.getEntries().forEach(holder -> assertTrue(holder.isBound(), holder.getId() + " is not registered"));
		}
		// Any added or removed item changes this count and fails the test.
		assertEquals(291, BetterWeaponsAndToolsModItems.REGISTRY.getEntries().size());
	}
}
