/*
 * Common entry point that logs once, then registers the icon item, the procedures, the config
 * command, the config menu type and the server receiver for the config channel. The menu type must
 * be registered here before ClientInit looks it up. MODID is the namespace shared by identifiers
 * built elsewhere.
 */
package dev.nordelio.libs;

import dev.nordelio.libs.init.ZtrolixlibsModCommands;
import dev.nordelio.libs.init.ZtrolixlibsModItems;
import dev.nordelio.libs.init.ZtrolixlibsModKeyMappingsServer;
import dev.nordelio.libs.init.ZtrolixlibsModMenus;
import dev.nordelio.libs.init.ZtrolixlibsModProcedures;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZtrolixlibsMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "ztrolixlibs";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing ZtrolixlibsMod");

		ZtrolixlibsModItems.load();
		ZtrolixlibsModProcedures.load();
		ZtrolixlibsModCommands.load();
		ZtrolixlibsModMenus.load();
		ZtrolixlibsModKeyMappingsServer.serverLoad();
	}
}
