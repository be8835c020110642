package app.text;

import java.util.List;

/** Stand-in for Kotlin's CharSequence.split(vararg delimiters) under the invented name app.text.Splitter; hands on to the stdlib. */
public final class Splitter {
    private Splitter() {
    }

    public static List<String> split(String text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
