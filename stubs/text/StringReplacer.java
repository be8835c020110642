package text;

/** Stands in for kotlin.text's String.replace(oldValue, newValue) under an invented name; hands on to kotlin-stdlib. */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
