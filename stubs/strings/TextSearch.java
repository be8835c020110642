package strings;

/** Stands in for Kotlin's CharSequence.contains(other, ignoreCase) under an invented name; hands on to kotlin-stdlib. */
public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
