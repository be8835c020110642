package segments;

/**
 * Stand-in for an R8 outline class under the invented name segments.PathSegments: runs of PathBuilder
 * calls that R8 moved out of the icons' code, each deduced from the icons' geometry.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), close. */
    public static void relativeLines(E.n0_2 builder, float dx1, float dy1, float dx2, float dy2) {
        builder.lineToRelative(dx1, dy1);
        builder.lineToRelative(dx2, dy2);
        builder.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close. */
    public static void lines(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.lineTo(x2, y2);
        builder.close();
    }
}
