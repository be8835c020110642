package strings;

/** Stands in for Kotlin's String.replace(old, new) under an invented name; hands on to kotlin-stdlib. */
public final class TextReplacer {
    private TextReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
