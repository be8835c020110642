package ah;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/**
 * Stand-in for Kotlin's kotlin.text.Charsets (R8-shortened to a_2; UTF_8 is the field a). Hands on
 * to the real Charsets.
 */
public final class a_2 {
    /** UTF_8 */
    public static final Charset a = Charsets.UTF_8;

    private a_2() {
    }
}
