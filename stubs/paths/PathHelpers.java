package paths;

import vector.PathBuilder;

/**
 * Stand-in for R8 path outlines (runs of PathBuilder calls that R8 moved into shared static methods),
 * under the invented name paths.PathHelpers; each is deduced from the geometry of the icons that call
 * it.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path starting at (x, y): moveTo(x, y). */
    public static PathBuilder startPathAt(float x, float y) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** close(), then a new subpath: moveTo(x, y), lineTo(lineX, lineY). */
    public static void appendQuadBlock(E.n0_2 path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** close(), then a new subpath: moveTo(x, y), horizontalLineToRelative(dx). */
    public static void appendLineBlock(E.n0_2 path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.l(dx);
    }

    /** A new path: moveTo(x, y), lineTo(lineX, lineY). */
    public static PathBuilder moveThenLine(float x, float y, float lineX, float lineY) {
        PathBuilder path = startPathAt(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** close(), then moveTo(x, y), lineTo(lineX, lineY): appendQuadBlock under the name other callers use. */
    public static void closeMoveThenLine(E.n0_2 path, float x, float y, float lineX, float lineY) {
        appendQuadBlock(path, x, y, lineX, lineY);
    }
}
