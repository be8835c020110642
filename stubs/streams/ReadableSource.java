package streams;

import com.squareup.moshi.JsonReader;

/**
 * Stand-in for a JSON reader under the invented name streams.ReadableSource: hands on to Moshi's
 * JsonReader over the text.
 */
public final class ReadableSource {
    public final JsonReader reader;

    public ReadableSource(JsonReader reader) {
        this.reader = reader;
    }
}
