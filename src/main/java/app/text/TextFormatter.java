package app.text;

/**
 * Plain text made into the HTML that the app's html text shows (the licence text of
 * app.display.ComposeLambdaContent kind 1): its line breaks become HTML breaks, so that the text keeps
 * its lines.
 */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static String format(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\r\n", "\n").replace("\n", "<br>");
    }
}
