/*
 * Registers the icon item as ztrolixlibs:nordelio_libs_icon and keeps the registered instance in a
 * static field. That field stays null until load runs.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.item.NordelioLibsIconItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ZtrolixlibsModItems {
	public static class_1792 NORDELIO_LIBS_ICON;
	
	public static void load() {
		NORDELIO_LIBS_ICON = class_2378.method_10230(class_7923.field_41178, new class_2960("ztrolixlibs", "nordelio_libs_icon"), new NordelioLibsIconItem());
	}
	
	public static void clientLoad() {
	}

}
