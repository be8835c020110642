package support;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name support.PathSteps:
 * each method is a run of path-builder calls (E.n0_2) that the icons repeat.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** new builder, moveTo(x, y), lineToRelative(dx, dy). */
    public static path.PathBuilder startPath(float x, float y, float dx, float dy) {
        path.PathBuilder b = new path.PathBuilder();
        b.moveTo(x, y);
        b.lineToRelative(dx, dy);
        return b;
    }

    /** close, moveTo(x, y), lineTo(x2, y2): a subpath begins. */
    public static void closeAndLine(E.n0_2 b, float x, float y, float x2, float y2) {
        b.close();
        b.moveTo(x, y);
        b.lineTo(x2, y2);
    }

    /** lineTo(x, y), close, moveTo(x2, y2): a subpath ends and the next begins. */
    public static void lineAndClose(E.n0_2 b, float x, float y, float x2, float y2) {
        b.lineTo(x, y);
        b.close();
        b.moveTo(x2, y2);
    }
}
