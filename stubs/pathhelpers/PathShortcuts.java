package pathhelpers;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name
 * pathhelpers.PathShortcuts: startAt is a new builder and moveTo; appendRun is lineTo,
 * verticalLineToRelative, horizontalLineToRelative; appendBar is close, moveTo,
 * horizontalLineToRelative.
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static vector.PathBuilder startAt(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder(4, false);
        builder.moveTo(x, y);
        return builder;
    }

    public static void appendRun(E.n0_2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    public static void appendBar(E.n0_2 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }

    /** A new builder, moveTo, horizontalLineTo. */
    public static vector.PathBuilder startWithHorizontalLine(float x, float y, float x2) {
        vector.PathBuilder builder = startAt(x, y);
        builder.horizontalLineTo(x2);
        return builder;
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveHorizontalVerticalRelative(E.n0_2 path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }
}
