package app.strings;

/**
 * Stands in for R8-outlined Kotlin string concatenations: a template tail that appends an int and a
 * suffix to a builder (app.color.HctColor.toString), and two path parts joined (the save path).
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Two path parts joined as one string, as the save path's outlined concatenation does. */
    public static String joinPaths(String first, String second) {
        return first + second;
    }
}
