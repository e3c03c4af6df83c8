/*
 * Hooks the mod's single command into Fabric's command registration event, so
 * CatChangeCommand.register runs whenever that event supplies a dispatcher.
 */
package net.mcreator.betterweaponsandtools.init;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.mcreator.betterweaponsandtools.command.CatChangeCommand;

public class BetterWeaponsAndToolsModCommands {
	public static void load() {
		// Registering commands
		CommandRegistrationCallback.EVENT.register((dispatcher, commandBuildContext, environment) -> CatChangeCommand.register(dispatcher, commandBuildContext, environment));
	}
}
