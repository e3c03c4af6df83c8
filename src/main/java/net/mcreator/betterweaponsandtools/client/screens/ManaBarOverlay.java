/*
 * Draws a vertical mana gauge on the HUD before the standard GUI layers, on every frame. It is an
 * 8 by 64 frame to the right of the screen centre, with up to twelve 4 by 5 segments stacked
 * inside it. Each segment has its own procedure check against the local player, so those
 * procedures alone decide which segments show, and the frame shares its check with the first
 * segment. The top segment, the bottom segment and the ten between them use three different
 * textures.
 */
package net.mcreator.betterweaponsandtools.client.screens;

import net.mcreator.betterweaponsandtools.procedures.ManaBarProc10Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc11Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc12Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc1Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc2Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc3Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc4Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc5Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc6Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc7Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc8Procedure;
import net.mcreator.betterweaponsandtools.procedures.ManaBarProc9Procedure;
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
public class ManaBarOverlay {
	/**
	 * Frame texture; the segment images follow it in order from top to bottom.
	 */
	private static final Identifier IMAGE_0 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_empty.png");
	private static final Identifier IMAGE_1 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_0.png");
	private static final Identifier IMAGE_2 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_3 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_4 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_5 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_6 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_7 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_8 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_9 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_10 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_11 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_1.png");
	private static final Identifier IMAGE_12 = Identifier.parse("better_weapons_and_tools:textures/screens/mana_2.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// These are integer halves of the GUI size; with a 427-wide GUI, w / 2 is 213, so the
		// frame's left edge sits at x 419.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// The player is read once and passed to every check, so all checks in one frame see the
		// same entity.
		Player entity = Minecraft.getInstance().player;
		// The frame spans x+206 to x+214 and y-120 to y-56 relative to the centre. It is blitted
		// first so the segments land on top of it.
		if (ManaBarProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, w / 2 + 206, h / 2 - 120, 0, 0, 8, 64, 8, 64);
		if (ManaBarProc1Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, w / 2 + 208, h / 2 - 118, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc2Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, w / 2 + 208, h / 2 - 113, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc3Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, w / 2 + 208, h / 2 - 108, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc4Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, w / 2 + 208, h / 2 - 103, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc5Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, w / 2 + 208, h / 2 - 98, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc6Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, w / 2 + 208, h / 2 - 93, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc7Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, w / 2 + 208, h / 2 - 88, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc8Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, w / 2 + 208, h / 2 - 83, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc9Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, w / 2 + 208, h / 2 - 78, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc10Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, w / 2 + 208, h / 2 - 73, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc11Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, w / 2 + 208, h / 2 - 68, 0, 0, 4, 5, 4, 5);
		if (ManaBarProc12Procedure.execute(entity))
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, w / 2 + 208, h / 2 - 63, 0, 0, 4, 5, 4, 5);
	}
}
