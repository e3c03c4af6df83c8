package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

/** Stand-in (stubs/) for the game's player on the server. */
public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}
}
