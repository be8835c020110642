package streams;

import java.nio.charset.Charset;

/**
 * Stand-in for the JSON reader's text encoding under the invented name streams.Encoding.
 */
public final class Encoding {
    public final Charset charset;

    public Encoding(Charset charset) {
        this.charset = charset;
    }
}
