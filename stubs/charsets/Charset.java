package charsets;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Kotlin's Charsets under the invented name charsets.Charset: DEFAULT is UTF-8.
 */
public final class Charset {
    public static final java.nio.charset.Charset DEFAULT = StandardCharsets.UTF_8;

    private Charset() {
    }
}
