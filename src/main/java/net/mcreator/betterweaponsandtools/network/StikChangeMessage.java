/*
 * Empty client-to-server message tied to a key. On arrival the server runs
 * OnStikChangeKeyPressedProcedure for the sending player on the main thread.
 */
package net.mcreator.betterweaponsandtools.network;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.mcreator.betterweaponsandtools.procedures.OnStikChangeKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record StikChangeMessage() implements CustomPacketPayload {
	/**
	 * The id key_stik_change names this payload type on both sides and must not clash with the
	 * mod's other payload ids.
	 */
	public static final Type<StikChangeMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, "key_stik_change"));
	/**
	 * No fields, so the unit codec writes nothing and decodes to one shared instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, StikChangeMessage> STREAM_CODEC = StreamCodec.unit(new StikChangeMessage());

	@Override
	public Type<StikChangeMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, when the key is pressed on the client.
	 */
	public static void handleData(final StikChangeMessage message, final IPayloadContext context) {
		// context.player() is the player whose client sent the packet.
		context.enqueueWork(() -> {
			OnStikChangeKeyPressedProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Only the client-to-server direction is registered.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, StikChangeMessage::handleData);
	}
}
