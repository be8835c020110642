package textutil;

/** Stand-in for Kotlin's String.lowercase() under the invented name textutil.TextCase: the invariant-locale lower case. */
public final class TextCase {
    private TextCase() {
    }

    public static String toLowerCase(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }
}
