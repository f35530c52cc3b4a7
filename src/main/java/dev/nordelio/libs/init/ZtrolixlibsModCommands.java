/*
 * Adds the config command each time Fabric's command registration event fires. The environment
 * argument is ignored, so the command is added in every environment.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.command.CmdZlibConfigCommand;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class ZtrolixlibsModCommands {
	public static void load() {
		CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
			CmdZlibConfigCommand.register(dispatcher, context);
		});
	}
}
