package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** Stand-in (stubs/) for NeoForge's client-to-server sending. */
public final class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		NetworkRegistry.send(payload, true, Minecraft.getInstance().serverPlayer);
	}
}
