/*
 * Sets up the server end of four client-to-server messages. Each payload type is registered with
 * its stream codec for the serverbound play phase, then a global receiver forwards each decoded
 * payload and its context to that message's static handleData.
 */
package net.mcreator.betterweaponsandtools.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.betterweaponsandtools.network.BarsToggleMessage;
import net.mcreator.betterweaponsandtools.network.MeowUsing1Message;
import net.mcreator.betterweaponsandtools.network.MeowUsingMessage;
import net.mcreator.betterweaponsandtools.network.StikChangeMessage;

public class BetterWeaponsAndToolsModKeyMappingsServer {
	public static void serverLoad() {
		// The type is registered before its receiver because Fabric needs a known payload type and
		// codec to accept the receiver and to decode incoming packets.
		PayloadTypeRegistry.serverboundPlay().register(MeowUsingMessage.TYPE, MeowUsingMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MeowUsingMessage.TYPE, (payload, context) -> MeowUsingMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(MeowUsing1Message.TYPE, MeowUsing1Message.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(MeowUsing1Message.TYPE, (payload, context) -> MeowUsing1Message.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(BarsToggleMessage.TYPE, BarsToggleMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(BarsToggleMessage.TYPE, (payload, context) -> BarsToggleMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(StikChangeMessage.TYPE, StikChangeMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(StikChangeMessage.TYPE, (payload, context) -> StikChangeMessage.handleData(payload, context));
	}
}
