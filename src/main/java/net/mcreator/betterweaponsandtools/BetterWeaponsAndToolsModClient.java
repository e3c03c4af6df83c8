/*
 * Runs once when the client side of the mod starts. It loads item models, armor models, entity
 * renderers, HUD overlays and key mappings through their clientLoad hooks, then hooks the two
 * variable-sync messages that the server sends so that incoming payloads go to their static
 * handleData methods.
 */
package net.mcreator.betterweaponsandtools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModArmorModels;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModEntityRenderers;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModKeyMappings;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModModels;
import net.mcreator.betterweaponsandtools.init.BetterWeaponsAndToolsModOverlays;
import net.mcreator.betterweaponsandtools.network.BetterWeaponsAndToolsModVariables;

@Environment(EnvType.CLIENT)
public class BetterWeaponsAndToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetterWeaponsAndToolsModModels.clientLoad();
		BetterWeaponsAndToolsModArmorModels.clientLoad();
		BetterWeaponsAndToolsModEntityRenderers.clientLoad();
		BetterWeaponsAndToolsModOverlays.clientLoad();
		BetterWeaponsAndToolsModKeyMappings.clientLoad();
		// Each receiver is keyed by the message's TYPE, and the lambda only forwards the decoded
		// payload and the networking context, so all handling lives in the message class.
		ClientPlayNetworking.registerGlobalReceiver(BetterWeaponsAndToolsModVariables.SavedDataSyncMessage.TYPE, (payload, context) -> BetterWeaponsAndToolsModVariables.SavedDataSyncMessage.handleData(payload, context));
		ClientPlayNetworking.registerGlobalReceiver(BetterWeaponsAndToolsModVariables.PlayerVariablesSyncMessage.TYPE, (payload, context) -> BetterWeaponsAndToolsModVariables.PlayerVariablesSyncMessage.handleData(payload, context));
	}
}
