package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** Stand-in (stubs/) for the game client: its player, its tick, its HUD frame and its entity renderers. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	/** The server side of this client's connection: its player on the integrated server. */
	public ServerPlayer serverPlayer;
	private EntityRenderDispatcher entityRenderDispatcher;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}

	/** Draws one HUD frame of the given size and hands back what was drawn. */
	public GuiGraphics renderGui(int width, int height) {
		GuiGraphics graphics = new GuiGraphics(width, height);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		if (entityRenderDispatcher == null)
			entityRenderDispatcher = new EntityRenderDispatcher();
		return entityRenderDispatcher;
	}
}
