/*
 * Handles a button click by downloading four jars into the working directory and then launching
 * the first of them as a separate Java process. The work runs on a new thread, so the Swing event
 * thread stays free while files copy and the child process runs. Each download is independent: a
 * failure is printed and the next one still runs. The launch happens whether or not the downloads
 * succeeded. The nordelio.mirror system property can redirect every download to another host.
 */
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;

public class DownloadButtonListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        // The launch must follow the downloads because runDownloadedFile runs the saved
        // fabric.jar, so both calls run in order on the same background thread.
        new Thread(() -> { downloadFile(); runDownloadedFile(); }).start();
    }

    /**
     * Each block repeats one pattern for a URL and a local name. REPLACE_EXISTING overwrites a jar
     * left by an earlier click instead of failing with an exception.
     */
    private static void downloadFile() {
        String fileUrl = "https://maven.fabricmc.net/net/fabricmc/fabric-installer/1.0.0/fabric-installer-1.0.0.jar";
        String fileName = "fabric.jar";

        try {
            URL url = mirror(fileUrl);
            Path localPath = Path.of(fileName);
            Files.copy(url.openStream(), localPath, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Files downloaded successfully: " + localPath.toAbsolutePath());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        fileUrl = "https://cdn.modrinth.com/data/P7dR8mSH/versions/YblXfKtI/fabric-api-0.91.0%2B1.20.1.jar";
        fileName = "fabricapi.jar";

        try {
            URL url = mirror(fileUrl);
            Path localPath = Path.of(fileName);
            Files.copy(url.openStream(), localPath, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Files downloaded successfully: " + localPath.toAbsolutePath());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        fileUrl = "https://cdn.modrinth.com/data/8BmcQJ2H/versions/KImFOI2k/geckolib-fabric-1.20.1-4.4.2.jar";
        fileName = "geckolib.jar";

        try {
            URL url = mirror(fileUrl);
            Path localPath = Path.of(fileName);
            Files.copy(url.openStream(), localPath, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Files downloaded successfully: " + localPath.toAbsolutePath());
        } catch (IOException ex) {
            ex.printStackTrace();
        }

        fileUrl = "https://cdn.modrinth.com/data/kkmrDlKT/versions/rfFkiSDR/TerraBlender-fabric-1.20.1-3.0.1.4.jar";
        fileName = "terrablender.jar";

        try {
            URL url = mirror(fileUrl);
            Path localPath = Path.of(fileName);
            Files.copy(url.openStream(), localPath, StandardCopyOption.REPLACE_EXISTING);
            System.out.println("Files downloaded successfully: " + localPath.toAbsolutePath());
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }

    private static URL mirror(String fileUrl) throws IOException {
        String mirror = System.getProperty("nordelio.mirror");
        // With no property set, the URL is used unchanged. Otherwise only the path of the original
        // URL is appended to the mirror value, dropping its host and any query. The path keeps its
        // leading slash and is joined to the mirror value as is.
        return new URL(mirror == null ? fileUrl : mirror + new URL(fileUrl).getPath());
    }

    private static void runDownloadedFile() {
        String fileName = "fabric.jar";

        try {
            // Runs the installer jar with a client argument and version 1.20.1, using whatever
            // java command the system resolves. It runs in the current directory, where
            // downloadFile saved the jar.
            ProcessBuilder processBuilder = new ProcessBuilder("java", "-jar", fileName, "client", "-mcversion", "1.20.1");
            processBuilder.directory(Path.of(".").toFile());
            // Merging stderr into stdout lets one reader drain all output. Draining it before
            // waitFor keeps the child from blocking on a full pipe.
            processBuilder.redirectErrorStream(true);

            Process process = processBuilder.start();

            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    System.out.println(line);
                }
            }

            // This is reached only after the output stream ends. An interrupt during the wait
            // lands in the catch and is only printed.
            int exitCode = process.waitFor();
            System.out.println("Downloaded file executed with exit code: " + exitCode);
        } catch (IOException | InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
