/*
 * Adds two HUD elements on the client, a cat bar and a mana bar, which are drawn by the static
 * render methods of their overlay classes.
 */
package net.mcreator.betterweaponsandtools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElement;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.mcreator.betterweaponsandtools.client.screens.CatBarOverlay;
import net.mcreator.betterweaponsandtools.client.screens.ManaBarOverlay;
import net.minecraft.resources.Identifier;

@Environment(EnvType.CLIENT)
public class BetterWeaponsAndToolsModOverlays {
	public static void clientLoad() {
		register("cat_bar", CatBarOverlay::render);
		register("mana_bar", ManaBarOverlay::render);
	}

	private static void register(String registryname, HudElement element) {
		// Each element is placed directly after vanilla's misc overlays layer and is identified as
		// better_weapons_and_tools plus the given name.
		HudElementRegistry.attachElementAfter(VanillaHudElements.MISC_OVERLAYS, Identifier.fromNamespaceAndPath("better_weapons_and_tools", registryname), element);
	}
}
