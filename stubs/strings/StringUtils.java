package strings;

/** Stand-in for Kotlin's kotlin.text substringBefore under the invented name strings.StringUtils; hands on to kotlin-stdlib. */
public final class StringUtils {
    private StringUtils() {
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
