/*
 * Menu for the config screen that reads a block position from its opening data; screenInit
 * registers the server receiver for CLOSE, which runs CloseZlibConfigProcedure for the sending
 * player.
 */
package dev.nordelio.libs.world.inventory;

import dev.nordelio.libs.ZtrolixlibsMod;
import dev.nordelio.libs.init.ZtrolixlibsModMenus;
import dev.nordelio.libs.procedures.CloseZlibConfigProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ZlibConfigMenu extends class_1703 {
	public static final class_2960 CLOSE = new class_2960(ZtrolixlibsMod.MODID, "zlib_config_close");
	public final class_2338 pos;

	public ZlibConfigMenu(int id, class_1661 inventory, class_2540 extraData) {
		super(ZtrolixlibsModMenus.ZLIB_CONFIG, id);
		// Whoever opens this menu must first write a position into extraData, or this read fails.
		pos = extraData.method_10811();
	}

	public static void screenInit() {
		// server.execute moves the procedure onto the server thread, since Fabric network
		// callbacks can run on another thread.
		ServerPlayNetworking.registerGlobalReceiver(CLOSE, (server, player, handler, buf, responseSender) -> server.execute(() -> CloseZlibConfigProcedure.execute(player)));
	}
}
