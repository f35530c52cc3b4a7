/*
 * Builds a fixed-size window with a title label and a Download button, places both by absolute
 * coordinates, and hands button clicks to DownloadButtonListener.
 */
import java.awt.Font;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

public class MyProgram {
    public static void main(String[] args) {
        System.out.println("Java version: " + System.getProperty("java.version"));

        JFrame frame = new JFrame("Nordelio Libs");
        JLabel label = new JLabel("Nordelio Libs");
        label.setFont(new Font("Arial", Font.PLAIN, 40)); // Set font here
        frame.getContentPane().add(label);

        JButton downloadButton = new JButton("Download");
        downloadButton.addActionListener(new DownloadButtonListener());
        frame.getContentPane().add(downloadButton);

        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(500, 600);
        frame.setLayout(null); // Use absolute layout to set exact position

        // Center the label
        int labelWidth = label.getPreferredSize().width;
        int labelHeight = label.getPreferredSize().height;
        // Centring uses the outer frame width of 500, which includes the borders. For example, a
        // label 250 wide gets x = (500 - 250) / 2 = 125.
        label.setBounds((frame.getWidth() - labelWidth) / 2, 10, labelWidth, labelHeight);

        // Position the button 60 pixels above the bottom and centered
        int buttonWidth = downloadButton.getPreferredSize().width;
        int buttonHeight = downloadButton.getPreferredSize().height;
        // Frame height counts the title bar and borders, but the button is placed in the content
        // pane. Its gap to the visible bottom edge is therefore smaller than 60.
        int buttonY = frame.getHeight() - 60 - buttonHeight; // 60 pixels higher than the bottom
        downloadButton.setBounds((frame.getWidth() - buttonWidth) / 2, buttonY, buttonWidth, buttonHeight);

        frame.setVisible(true);
    }
}
