/*
 * Tests the download window that MyProgram opens. One test checks the window's title, label,
 * button and listener. The other checks that pressing Download fetches files from a local mirror,
 * logs a failure for a removed jar and runs the downloaded program to exit code 0.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

public class MyProgramTest {
	@Test
	public void windowOpens() {
		MyProgram.main(null);
		// Assumes the frame that main opened is the first one listed, with the label at index 0
		// and the button at index 1.
		JFrame frame = (JFrame) JFrame.getFrames()[0];
		Container pane = frame.getContentPane();
		JButton button = (JButton) pane.getComponent(1);
		assertEquals("Nordelio Libs Nordelio Libs Download", frame.getTitle() + " " + ((JLabel) pane.getComponent(0)).getText() + " " + button.getText());
		assertEquals(DownloadButtonListener.class, button.getActionListeners()[0].getClass());
		frame.dispose();
	}

	@Test
	public void downloadTakesTheFilesFromTheMirror() throws Exception {
		new ProcessBuilder("sh", "../stubs/mirror.sh", "mirror").start().waitFor();
		Files.delete(Path.of("mirror/data/kkmrDlKT/versions/rfFkiSDR/TerraBlender-fabric-1.20.1-3.0.1.4.jar"));
		System.setProperty("nordelio.mirror", "file:mirror");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out, stderr = System.err;
		System.setOut(new PrintStream(out));
		// stderr goes into the same capture, so messages about failed downloads are checked too.
		System.setErr(System.out);
		new DownloadButtonListener().actionPerformed(null);
		// The exit code line must not have appeared yet, which shows the work runs in the
		// background; the loop then polls with no timeout.
		assertEquals(false, out.toString().contains("exit code"));
		while (!out.toString().contains("exit code")) Thread.sleep(99);
		System.setOut(stdout);
		System.setErr(stderr);
		assertEquals("placeholder for fabric-api-0.91.0+1.20.1\n", Files.readString(Path.of("fabricapi.jar")));
		// A download whose source file is missing must leave no file behind.
		assertEquals(true, Files.exists(Path.of("geckolib.jar")) && !Files.exists(Path.of("terrablender.jar")));
		assertEquals(true, out.toString().contains("TerraBlender-fabric-1.20.1-3.0.1.4.jar (No such file or directory)"));
		assertEquals(true, out.toString().contains("would install Fabric Loader for Minecraft 1.20.1, client side\nDownloaded file executed with exit code: 0"));
	}
}
