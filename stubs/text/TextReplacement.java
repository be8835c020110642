package text;

/** Stand-in for Kotlin's String.replace(old, new) under the invented name text.TextReplacement: hands on to kotlin.text. */
public final class TextReplacement {
    private TextReplacement() {
    }

    /** Every occurrence of oldValue replaced by newValue, case-sensitive. */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
