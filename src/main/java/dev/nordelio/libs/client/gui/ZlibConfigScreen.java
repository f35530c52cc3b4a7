/*
 * Client screen for ZlibConfigMenu whose only addition is a Close button; pressing it sends an
 * empty packet on ZlibConfigMenu.CLOSE, which the receiver registered in screenInit handles, and
 * then calls method_25419.
 */
package dev.nordelio.libs.client.gui;

import dev.nordelio.libs.world.inventory.ZlibConfigMenu;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1661;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class ZlibConfigScreen extends class_465<ZlibConfigMenu> {
	public ZlibConfigScreen(ZlibConfigMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
	}

	@Override
	protected void method_25426() {
		super.method_25426();
		method_37063(class_4185.method_46430(class_2561.method_43470("Close"), button -> {
			// The payload is empty because the CLOSE receiver ignores buf and uses only the
			// sending player.
			ClientPlayNetworking.send(ZlibConfigMenu.CLOSE, new class_2540(Unpooled.buffer()));
			method_25419();
		}).method_46431());
	}
}
