/*
 * Drives key presses through a client tick and a server tick, then reads the player's variables on
 * both sides and the HUD textures drawn afterward. It covers the bar toggle, when changes sync,
 * magic mode, the cat keys, save, load and respawn, and the bar procedures. Each test starts from
 * PlayingTest's fresh server and player, with Minecraft.getInstance().player as the client copy.
 */
package net.mcreator.betterweaponsandtools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables.PlayerVariables;
import net.mcreator.betterweaponsandtools.procedures.CatBarProc3Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc12Procedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics.Blit;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

import org.junit.jupiter.api.Test;

/** From a key press on the client, through the server, to what the next HUD frame draws. */
class PlayerTest extends PlayingTest {
	static PlayerVariables vars(Entity entity) {
		return entity.getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
	}

	/**
	 * One press: the click is queued, a client tick consumes it, and then a server tick runs so
	 * the results can be read on both sides.
	 */
	void press(int key) {
		KeyMapping.click(key);
		Minecraft.getInstance().tick();
		server.tickServer();
	}

	List<String> hud() {
		// Draws one 854 by 480 frame. Every blitted texture must exist as a resource under
		// /assets, and paths come back without textures/screens/, e.g. catbar.png.
		List<Blit> blits = Minecraft.getInstance().renderGui(854, 480).blits;
		blits.forEach(blit -> assertNotNull(getClass().getResource("/assets/" + blit.texture().getNamespace() + "/" + blit.texture().getPath()), blit.texture().toString()));
		return blits.stream().map(blit -> blit.texture().getPath().replace("textures/screens/", "")).toList();
	}

	@Test
	void barsShowOnlyAfterTheToggleKey() {
		// The values are marked dirty and a tick runs so the client has them, yet nothing is drawn
		// until B is pressed.
		vars(player).Cat = 3;
		vars(player).Mana = 12;
		vars(player).markSyncDirty();
		server.tickServer();
		assertEquals(List.of(), hud());
		press(InputConstants.KEY_B);
		List<String> drawn = hud();
		// With 3 cats the bar comes first, then one cat icon per cat. With 12 mana come an empty
		// frame, mana_0, ten mana_1 and mana_2 last, twelve mana icons in all.
		assertEquals(List.of("catbar.png", "cat.png", "cat.png", "cat.png"), drawn.subList(0, 4));
		assertEquals(List.of("mana_empty.png", "mana_0.png"), drawn.subList(4, 6));
		assertEquals(10, drawn.stream().filter("mana_1.png"::equals).count());
		assertEquals("mana_2.png", drawn.get(drawn.size() - 1));
		// A second press hides the bars again.
		press(InputConstants.KEY_B);
		assertEquals(List.of(), hud());
	}

	@Test
	void aChangeReachesTheClientOnlyOnceMarkedDirty() {
		// Without markSyncDirty a tick leaves the client at 0; once the change is marked, the next
		// tick carries the 5 across.
		vars(player).Mana = 5;
		server.tickServer();
		assertEquals(0, vars(Minecraft.getInstance().player).Mana);
		vars(player).markSyncDirty();
		server.tickServer();
		assertEquals(5, vars(Minecraft.getInstance().player).Mana);
	}

	@Test
	void stikChangeRaisesMagicModeOnEachPress() {
		// Two presses of V raise MagicMode to 2 on both the server player and the client player.
		press(InputConstants.KEY_V);
		press(InputConstants.KEY_V);
		assertEquals(2, vars(player).MagicMode);
		assertEquals(2, vars(Minecraft.getInstance().player).MagicMode);
	}

	@Test
	void meowKeysAddCatsUpToFiveAndRemoveThem() {
		// Six clicks are queued before one client tick and the server-side count stops at 5; one N
		// press then leaves 4 on the client.
		for (int i = 0; i < 6; i++)
			KeyMapping.click(InputConstants.KEY_M);
		Minecraft.getInstance().tick();
		assertEquals(5, vars(player).Cat);
		press(InputConstants.KEY_N);
		assertEquals(4, vars(Minecraft.getInstance().player).Cat);
	}

	@Test
	void variablesSurviveSaveLoadAndRespawn() {
		// The values are set on the server player, saved and loaded into a new player, and a
		// respawned copy is taken. The client player is checked too, with no tick run since the
		// change.
		PlayerVariables before = vars(player);
		before.Mana = 7;
		before.Cat = 2;
		before.MagicMode = 3;
		before.BarVisuality = true;
		CompoundTag saved = player.saveWithoutId(new CompoundTag());
		ServerPlayer loaded = new ServerPlayer(server.overworld());
		loaded.load(saved);
		ServerPlayer respawned = server.respawn(player);
		for (Entity entity : List.of(loaded, respawned, Minecraft.getInstance().player)) {
			assertEquals(7, vars(entity).Mana);
			assertEquals(2, vars(entity).Cat);
			assertEquals(3, vars(entity).MagicMode);
			assertTrue(vars(entity).BarVisuality);
		}
	}

	@Test
	void barProceduresNeedTheirCountAndVisibleBars() {
		// A null entity gives false. With bars visible, 2 cats and 11 mana make both procedures
		// give false; 3 cats makes the cat one true, and hiding the bars makes it false again.
		assertFalse(CatBarProc3Procedure.execute(null));
		vars(player).BarVisuality = true;
		vars(player).Cat = 2;
		vars(player).Mana = 11;
		assertFalse(CatBarProc3Procedure.execute(player));
		assertFalse(ManaBarProc12Procedure.execute(player));
		vars(player).Cat = 3;
		assertTrue(CatBarProc3Procedure.execute(player));
		vars(player).BarVisuality = false;
		assertFalse(CatBarProc3Procedure.execute(player));
	}
}
