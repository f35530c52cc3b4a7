/*
 * Registers the extended menu type ztrolixlibs:zlib_config, whose instances ZlibConfigMenu::new
 * builds from the opening buffer, and then runs ZlibConfigMenu.screenInit. ZLIB_CONFIG is null
 * until load runs, and the client screen registration depends on it.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.world.inventory.ZlibConfigMenu;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ZtrolixlibsModMenus {
	public static class_3917<ZlibConfigMenu> ZLIB_CONFIG;

	public static void load() {
		ZLIB_CONFIG = class_2378.method_10230(class_7923.field_41187, new class_2960("ztrolixlibs", "zlib_config"),
				new ExtendedScreenHandlerType<>(ZlibConfigMenu::new));

		ZlibConfigMenu.screenInit();
	}
}
