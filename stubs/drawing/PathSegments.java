package drawing;

import vector.PathBuilder;

/**
 * Stand-in for R8 path outlines (runs of PathBuilder calls that R8 moved into shared static methods),
 * under the invented name drawing.PathSegments; each is deduced from the geometry of the icon that
 * calls it.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** A new path: moveTo(x, y), lineTo(lineX, lineY). */
    public static PathBuilder startPath(float x, float y, float lineX, float lineY) {
        PathBuilder path = new PathBuilder();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
        return path;
    }

    /** lineToRelative(dx, dy), lineTo(x, y), close(): the last side back to the subpath's start. */
    public static void addSegment(PathBuilder path, float dx, float dy, float x, float y) {
        path.lineToRelative(dx, dy);
        path.lineTo(x, y);
        path.close();
    }
}
