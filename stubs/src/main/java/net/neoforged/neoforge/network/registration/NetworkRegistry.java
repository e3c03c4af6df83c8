package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Stand-in (stubs/) for NeoForge's network registry: a sent payload is encoded with its registered
 * codec into a byte buffer, decoded, and handed to its handler on the other side. The receiving
 * side runs queued work at once.
 */
public final class NetworkRegistry {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
	}

	private record Context(Player player) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task now on the calling thread, where NeoForge queues it for the receiving
			// side's main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> PAYLOADS = new HashMap<>();

	static void register(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, boolean toServer) {
		if (PAYLOADS.putIfAbsent(type, new Registration(codec, handler, toServer)) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	@SuppressWarnings("unchecked")
	public static void send(CustomPacketPayload payload, boolean toServer, Player receiver) {
		Registration registration = PAYLOADS.get(payload.type());
		if (registration == null || registration.toServer != toServer)
			throw new IllegalStateException("No " + (toServer ? "serverbound" : "clientbound") + " registration for " + payload.type().id());
		StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload> codec = (StreamCodec<RegistryFriendlyByteBuf, CustomPacketPayload>) registration.codec;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		// Encoded and decoded in process, then handled directly; no connection is crossed as in
		// NeoForge.
		codec.encode(buffer, payload);
		((IPayloadHandler<CustomPacketPayload>) registration.handler).handle(codec.decode(buffer), new Context(receiver));
	}
}
