package text;

/** Stand-in for Kotlin's CharSequence.contains(other, ignoreCase) under the invented name text.TextSearch: hands on to kotlin.text. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
