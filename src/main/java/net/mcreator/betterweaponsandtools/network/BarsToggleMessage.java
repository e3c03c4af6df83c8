/*
 * Carries a key press from client to server with no data. The server handler flips the sending
 * player's BarVisuality and marks the player variables dirty, so the new value reaches the client
 * on the next sync in the player tick.
 */
package net.mcreator.betterweaponsandtools.network;

import net.mcreator.betterweaponsandtools.BetterWeaponsAndToolsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record BarsToggleMessage() implements CustomPacketPayload {
	public static final Type<BarsToggleMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(BetterWeaponsAndToolsMod.MODID, "key_bars_toggle"));
	/**
	 * Unit codec: nothing is written, and decoding always yields this one instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BarsToggleMessage> STREAM_CODEC = StreamCodec.unit(new BarsToggleMessage());

	@Override
	public Type<BarsToggleMessage> type() {
		return TYPE;
	}

	/**
	 * On the server, when the key is pressed on the client. Shows or hides both HUD bars.
	 */
	public static void handleData(final BarsToggleMessage message, final IPayloadContext context) {
		// enqueueWork moves the change from the network thread onto the main game thread.
		context.enqueueWork(() -> {
			BetterWeaponsAndToolsModVariables.PlayerVariables _vars = context.player().getData(BetterWeaponsAndToolsModVariables.PLAYER_VARIABLES);
			_vars.BarVisuality = !_vars.BarVisuality;
			_vars.markSyncDirty();
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers it for the client-to-server direction only.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, BarsToggleMessage::handleData);
	}
}
