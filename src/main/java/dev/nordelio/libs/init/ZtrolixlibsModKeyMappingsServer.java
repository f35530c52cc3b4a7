/*
 * Registers a global server receiver on the ztrolixlibs:run_zlib_config_menu channel. Every client
 * packet on that channel is passed to RunZlibConfigMenuMessage.apply.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.ZtrolixlibsMod;
import dev.nordelio.libs.network.RunZlibConfigMenuMessage;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_2960;

public class ZtrolixlibsModKeyMappingsServer {
	public static void serverLoad() {
		ServerPlayNetworking.registerGlobalReceiver(new class_2960(ZtrolixlibsMod.MODID, "run_zlib_config_menu"), RunZlibConfigMenuMessage::apply);
	}
	
}
