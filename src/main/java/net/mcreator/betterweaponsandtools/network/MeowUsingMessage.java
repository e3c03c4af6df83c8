/*
 * Empty key-press message from client to server. On arrival the server calls
 * MeowAddingCatProc2Procedure with the sending player.
 */
package net.mcreator.betterweaponsandtools.network;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.mcreator.betterweaponsandtools.procedures.MeowAddingCatProc2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MeowUsingMessage() implements CustomPacketPayload {
	public static final Type<MeowUsingMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, "key_meow_using"));
	/**
	 * Unit codec: no bytes go on the wire, and every decode gives the same instance, which holds
	 * up because the record has no fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MeowUsingMessage> STREAM_CODEC = StreamCodec.unit(new MeowUsingMessage());

	@Override
	public Type<MeowUsingMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, when the key is pressed on the client.
	 */
	public static void handleData(final MeowUsingMessage message, final IPayloadContext context) {
		// Queued onto the main game thread, where the procedure then runs against the sending
		// player.
		context.enqueueWork(() -> {
			MeowAddingCatProc2Procedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered for the client-to-server direction only, under version "1".
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MeowUsingMessage::handleData);
	}
}
