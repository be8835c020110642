package app.strings;

/**
 * Stands in for an R8-outlined Kotlin string-template tail: appends an int and a suffix to a
 * builder and returns the text (used by app.color.HctColor.toString).
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
