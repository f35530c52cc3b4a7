/*
 * Client entry point that registers key mappings and then the config screen. The screen
 * registration reads ZtrolixlibsModMenus.ZLIB_CONFIG, which Fabric's main entrypoint sets before
 * client entrypoints run.
 */
package dev.nordelio.libs;

import dev.nordelio.libs.init.ZtrolixlibsModKeyMappings;
import dev.nordelio.libs.init.ZtrolixlibsModScreens;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		ZtrolixlibsModKeyMappings.load();
		ZtrolixlibsModScreens.load();
	}
}
