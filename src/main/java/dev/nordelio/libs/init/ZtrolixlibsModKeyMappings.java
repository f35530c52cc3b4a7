/*
 * Defines a key binding on N in the misc category that sends an empty run_zlib_config_menu packet
 * to the server when pressed; load must be called to register it with KeyBindingHelper.
 */
package dev.nordelio.libs.init;

import dev.nordelio.libs.ZtrolixlibsMod;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class ZtrolixlibsModKeyMappings {
	public static final class_304 RUN_ZLIB_CONFIG_MENU = new class_304("key.ztrolixlibs.run_zlib_config_menu", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean wasDown;

		@Override
		public void method_23481(boolean isDown) {
			super.method_23481(isDown);
			// Only a change from released to pressed sends a packet, so repeated true calls while
			// the key is held send nothing more.
			if (isDown && !wasDown)
				ClientPlayNetworking.send(new class_2960(ZtrolixlibsMod.MODID, "run_zlib_config_menu"), new class_2540(Unpooled.buffer()));
			wasDown = isDown;
		}
	};

	public static void load() {
		KeyBindingHelper.registerKeyBinding(RUN_ZLIB_CONFIG_MENU);
	}
}
