/*
 * Runs net.minecraft.client.main.Main in a child JVM on the test classpath, writes player lines to
 * its stdin and checks the printed lines for registrations, the command, the key and the Close
 * button.
 */
package dev.nordelio.libs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

public class ZtrolixlibsModTest {
	static List<String> play(String... lines) throws Exception {
		Process game = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
		try (var in = game.outputWriter()) {
			in.write(String.join("\n", lines));
		}
		// Closing stdin above ends the child's read loop, so readAllBytes returns once the child
		// exits.
		return new String(game.getInputStream().readAllBytes()).lines().toList();
	}

	@Test
	public void modLoads() throws Exception {
		// The greedy pattern drops everything up to the last " - ", removing log prefixes.
		assertEquals("Initializing ZtrolixlibsMod items [ztrolixlibs:nordelio_libs_icon], menus [ztrolixlibs:zlib_config], commands [ztrolixlibs-config], receivers [ztrolixlibs:zlib_config_close, ztrolixlibs:run_zlib_config_menu]",
				String.join(" ", play()).replaceAll(".* - ", ""));
	}

	@Test
	public void commandOpensTheMenuForThePlayerOnly() throws Exception {
		// The first two lines are printed before any input is read; a command without a slash runs
		// with no entity and leaves the menu closed.
		assertEquals(List.of("menu inventory, screen none", "Error: Unknown command: ztrolixlibs-confg", "menu inventory, screen none", "menu ZlibConfigMenu, screen ZlibConfigScreen"),
				play("ztrolixlibs-config", "/ztrolixlibs-confg", "/ztrolixlibs-config").subList(2, 6));
	}

	@Test
	public void keyOpensTheMenu() throws Exception {
		assertEquals("menu ZlibConfigMenu, screen ZlibConfigScreen", play("key key.ztrolixlibs.run_zlib_config_menu").get(2));
	}

	@Test
	public void closeButtonClosesTheMenu() throws Exception {
		assertEquals("menu inventory, screen none", play("/ztrolixlibs-config", "click Close").get(3));
	}
}
