/*
 * Handler that ignores the packet buffer and, through server.execute, runs OpenZlibConfigProcedure
 * with the sending player's level, coordinates and the player itself.
 */
package dev.nordelio.libs.network;

import dev.nordelio.libs.procedures.OpenZlibConfigProcedure;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class RunZlibConfigMenuMessage {
	public static void apply(MinecraftServer server, class_3222 entity, Object handler, class_2540 buf, Object responseSender) {
		server.execute(() -> OpenZlibConfigProcedure.execute(entity.method_51469(), entity.method_23317(), entity.method_23318(), entity.method_23321(), entity));
	}
}
