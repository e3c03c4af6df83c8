/*
 * Empty client-to-server message sent on a key press. When it arrives, the server runs
 * MeowRemovingCatProcProcedure with the player who sent it.
 */
package net.mcreator.betterweaponsandtools.network;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.mcreator.betterweaponsandtools.procedures.MeowRemovingCatProcProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MeowUsing1Message() implements CustomPacketPayload {
	/**
	 * The id key_meow_using_1 must match on both sides, and it differs from the key_meow_using id
	 * of MeowUsingMessage, so the two presses stay apart.
	 */
	public static final Type<MeowUsing1Message> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, "key_meow_using_1"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MeowUsing1Message> STREAM_CODEC = StreamCodec.unit(new MeowUsing1Message());

	@Override
	public Type<MeowUsing1Message> type() {
		return TYPE;
	}

	/**
	 * On the server, when the key is pressed on the client.
	 */
	public static void handleData(final MeowUsing1Message message, final IPayloadContext context) {
		// enqueueWork runs the procedure on the main game thread rather than the network thread.
		context.enqueueWork(() -> {
			MeowRemovingCatProcProcedure.execute(context.player());
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Registered under version "1" with playToServer, so the client may send it but the server
		// never does.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, MeowUsing1Message::handleData);
	}
}
