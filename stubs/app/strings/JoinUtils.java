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

    /** A path that starts at (x, y) with a horizontal line to x2 (an R8 path outline). */
    public static E.n0_2 createPathWithHorizontalLine(float x, float y, float x2) {
        E.n0_2 pathBuilder = new E.n0_2(4, false);
        pathBuilder.moveTo(x, y);
        pathBuilder.horizontalLineTo(x2);
        return pathBuilder;
    }

    /** close, then a new subpath at (x, y) with a relative line (an R8 path outline). */
    public static void appendSubpath(E.n0_2 pathBuilder, float x, float y, float dx, float dy) {
        pathBuilder.close();
        pathBuilder.moveTo(x, y);
        pathBuilder.lineToRelative(dx, dy);
    }
}
