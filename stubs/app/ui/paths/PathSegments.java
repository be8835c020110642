package app.ui.paths;

/**
 * Stand-in for an R8 outline class under the invented name app.ui.paths.PathSegments: runs of
 * PathBuilder calls that R8 moved out of the icons' code, each deduced from the icons' geometry.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** A new path builder, moved to (x, y). */
    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder(4, false);
        builder.moveTo(x, y);
        return builder;
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void appendSegment(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        builder.lineTo(x1, y1);
        builder.close();
        builder.moveTo(x2, y2);
    }

    /** close, moveTo(x, y), lineToRelative(dx, dy). */
    public static void appendRelativeSegment(E.n0_2 builder, float x, float y, float dx, float dy) {
        builder.close();
        builder.moveTo(x, y);
        builder.lineToRelative(dx, dy);
    }
}
