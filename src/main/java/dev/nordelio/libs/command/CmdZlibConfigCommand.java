/*
 * Registers a literal ztrolixlibs-config command with no arguments. The command passes the command
 * source's world, x, y, z position and entity to OpenZlibConfigProcedure.
 */
package dev.nordelio.libs.command;

import com.mojang.brigadier.CommandDispatcher;

import dev.nordelio.libs.procedures.OpenZlibConfigProcedure;

import net.minecraft.class_1297;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3218;
import net.minecraft.class_7157;

public class CmdZlibConfigCommand {
	public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 context) {
		dispatcher
				.register(
						class_2170.method_9247("ztrolixlibs-config").executes((arguments) -> {
							class_3218 world = arguments.getSource().method_9225();
							double x = arguments.getSource().method_9222().method_10216();
							double y = arguments.getSource().method_9222().method_10214();
							double z = arguments.getSource().method_9222().method_10215();
							class_1297 entity = arguments.getSource().method_9228();
							OpenZlibConfigProcedure.execute(world, x, y, z, entity);
							// Returns 0 whatever the procedure did, so the result does not show
							// whether a menu opened. A null entity makes the procedure return
							// early.
							return 0;
						}));
	}
}
