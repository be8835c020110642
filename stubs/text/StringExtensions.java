// Stand-in for Kotlin's StringsKt under the invented name text.StringExtensions: replaceChar(delimiter,
// text, missing) is substringAfterLast(delimiter, missing); hands on to kotlin-stdlib.
package text;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static String replaceChar(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
