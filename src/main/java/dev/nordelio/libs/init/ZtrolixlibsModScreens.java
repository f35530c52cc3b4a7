/*
 * Pairs the config menu type with ZlibConfigScreen's constructor on the client.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.client.gui.ZlibConfigScreen;

import net.minecraft.class_3929;

public class ZtrolixlibsModScreens {
	public static void load() {
		class_3929.method_17542(ZtrolixlibsModMenus.ZLIB_CONFIG, ZlibConfigScreen::new);
	}
}
