/*
 * Draws a HUD strip of up to five cat icons over a frame, before the standard GUI layers, on every
 * frame. Each element has its own procedure check against the local player, so any combination of
 * icons can appear. The frame and the first icon share one check.
 */
package net.mcreator.betterweaponsandtools.client.screens;

import net.mcreator.betterweaponsandtools.procedures.CatBarProc1Procedure;
import net.mcreator.betterweaponsandtools.procedures.CatBarProc2Procedure;
import net.mcreator.betterweaponsandtools.procedures.CatBarProc3Procedure;
import net.mcreator.betterweaponsandtools.procedures.CatBarProc4Procedure;
import net.mcreator.betterweaponsandtools.procedures.CatBarProc5Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CatBarOverlay {
	private static final Identifier IMAGE_0 = Identifier.parse("better_weapons_and_tools:textures/screens/catbar.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_weapons_and_tools:textures/screens/cat.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_weapons_and_tools:textures/screens/cat.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_weapons_and_tools:textures/screens/cat.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_weapons_and_tools:textures/screens/cat.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_weapons_and_tools:textures/screens/cat.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Positions are offsets from the screen centre using integer halves; on a 640 by 360 GUI
		// the strip starts at x 107, y 60.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// The frame is drawn first so the icons blitted after it appear on top of it.
		if (CatBarProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 - 213, h / 2 - 120, 0, 0, 80, 16, 80, 16);
		if (CatBarProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 - 213, h / 2 - 120, 0, 0, 16, 16, 16, 16);
		if (CatBarProc2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 - 197, h / 2 - 120, 0, 0, 16, 16, 16, 16);
		if (CatBarProc3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 - 181, h / 2 - 120, 0, 0, 16, 16, 16, 16);
		if (CatBarProc4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 - 165, h / 2 - 120, 0, 0, 16, 16, 16, 16);
		if (CatBarProc5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 - 149, h / 2 - 120, 0, 0, 16, 16, 16, 16);
	}
}
