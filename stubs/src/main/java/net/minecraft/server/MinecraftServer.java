package net.minecraft.server;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Stand-in (stubs/) for the integrated server and its player list: one level, and one player whose
 * client is the stand-in's Minecraft.
 */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel();

	public ServerLevel overworld() {
		return overworld;
	}

	/** A player joins: the server and the client each get their player, then the login event is posted. */
	public ServerPlayer placeNewPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		connect(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** After a death: new players replace the old, keeping the attachments that are copied on death. */
	public ServerPlayer respawn(ServerPlayer dead) {
		overworld.getEntities().remove(dead);
		ServerPlayer player = new ServerPlayer(overworld);
		player.copyAttachmentsOnDeath(dead);
		connect(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
		return player;
	}

	private void connect(ServerPlayer player) {
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = new LocalPlayer(new Level());
		Minecraft.getInstance().serverPlayer = player;
	}

	public void tickServer() {
		overworld.tick();
	}
}
