package strings;

/** Stand-in for Kotlin's StringsKt under the invented name strings.StringTools: trim is CharSequence.trim() of kotlin-stdlib. */
public final class StringTools {
    private StringTools() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
