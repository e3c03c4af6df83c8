package net.mcreator.betterweaponsandtools;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/** The mod loaded once, and for each test a fresh server that a player has joined. */
abstract class PlayingTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		player = server.placeNewPlayer();
	}
}
