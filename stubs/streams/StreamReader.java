package streams;

import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Stand-in for a character reader over a byte stream under the invented name streams.StreamReader: hands
 * on to InputStreamReader.
 */
public final class StreamReader extends InputStreamReader {
    public StreamReader(InputStream stream, java.nio.charset.Charset charset) {
        super(stream, charset);
    }
}
