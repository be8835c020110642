package text;

/**
 * Stand-in for Kotlin's StringsKt text checks under the invented name text.TextUtils; hands on to
 * kotlin-stdlib.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
