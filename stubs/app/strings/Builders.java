// Stand-in for Kotlin's string-template helper under the invented name app.strings.Builders: the
// builder with text and a closing character appended.
package app.strings;

public final class Builders {
    private Builders() {
    }

    public static String finish(StringBuilder builder, String text, char end) {
        return builder.append(text).append(end).toString();
    }
}
