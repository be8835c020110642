package zip;

import com.squareup.moshi.JsonReader;

import java.nio.charset.StandardCharsets;

import streams.Encoding;
import streams.ReadableSource;
import streams.TextBuffer;

/**
 * Stand-in for the JSON reader factory under the invented name zip.Codecs: DEFAULT is UTF-8; read opens
 * a reader over the buffer (lenient when asked).
 */
public final class Codecs {
    public static final Encoding DEFAULT = new Encoding(StandardCharsets.UTF_8);

    private Codecs() {
    }

    public static ReadableSource read(TextBuffer buffer, boolean lenient) {
        JsonReader reader = JsonReader.of(buffer.buffer);
        reader.setLenient(lenient);
        return new ReadableSource(reader);
    }
}
