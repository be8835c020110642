package streams;

/**
 * Stand-in for okio's Buffer as the JSON reader's source (invented name streams.TextBuffer): writeText
 * hands on to writeUtf8.
 */
public final class TextBuffer {
    public final okio.Buffer buffer = new okio.Buffer();

    public void writeText(String text) {
        buffer.writeUtf8(text);
    }
}
