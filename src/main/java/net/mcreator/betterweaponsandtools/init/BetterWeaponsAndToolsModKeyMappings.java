/*
 * Client-only key bindings: four keys are registered on the key mapping event, then polled after
 * every client tick, where each buffered press becomes one message sent to the server. What a
 * press does is decided where each message is handled; this class only turns input into packets.
 */
package net.mcreator.betterweaponsandtools.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.betterweaponsandtools.network.BarsToggleMessage;
import net.mcreator.betterweaponsandtools.network.MeowUsing1Message;
import net.mcreator.betterweaponsandtools.network.MeowUsingMessage;
import net.mcreator.betterweaponsandtools.network.StikChangeMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class BetterWeaponsAndToolsModKeyMappings {
	/**
	 * Default keys are B, V, M and N in the misc category; players can rebind them, and the first
	 * argument is the translation key shown in the controls screen.
	 */
	public static final KeyMapping BARS_TOGGLE = new KeyMapping("key.better_weapons_and_tools.bars_toggle", InputConstants.KEY_B, "key.categories.misc");
	public static final KeyMapping STIK_CHANGE = new KeyMapping("key.better_weapons_and_tools.stik_change", InputConstants.KEY_V, "key.categories.misc");
	public static final KeyMapping MEOW_USING = new KeyMapping("key.better_weapons_and_tools.meow_using", InputConstants.KEY_M, "key.categories.misc");
	public static final KeyMapping MEOW_USING_1 = new KeyMapping("key.better_weapons_and_tools.meow_using_1", InputConstants.KEY_N, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		// All four must be registered here, or the game never tracks their presses.
		event.register(BARS_TOGGLE);
		event.register(STIK_CHANGE);
		event.register(MEOW_USING);
		event.register(MEOW_USING_1);
	}

	/**
	 * Each press since the last client tick sends its message to the server.
	 */
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick returns true once per buffered press, so this loop sends one message per
		// press even when several land in one tick; an if would send only one.
		while (BARS_TOGGLE.consumeClick())
			ClientPacketDistributor.sendToServer(new BarsToggleMessage());
		while (STIK_CHANGE.consumeClick())
			ClientPacketDistributor.sendToServer(new StikChangeMessage());
		while (MEOW_USING.consumeClick())
			ClientPacketDistributor.sendToServer(new MeowUsingMessage());
		while (MEOW_USING_1.consumeClick())
			ClientPacketDistributor.sendToServer(new MeowUsing1Message());
	}
}
