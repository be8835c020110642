package shapes;

import vector.PathBuilder;

/**
 * Stand-in for an R8 outline class under the invented name shapes.PathSegments: runs of PathBuilder
 * calls that R8 moved out of the icons' code (app.icons3.IconLambda), each deduced from the icons'
 * geometry and the comments beside them: moves and lines are absolute, horizontal and vertical steps
 * relative.
 */
public final class PathSegments {
    private PathSegments() {
    }

    /** A new path builder, moved to (x, y). */
    public static PathBuilder startAt(float x, float y) {
        return app.ui.paths.PathSegments.startAt(x, y);
    }

    /** A new path builder: moveTo(x, y), lineTo(lineX, lineY). */
    public static PathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        return drawing.PathSegments.startPath(x, y, lineX, lineY);
    }

    /** A new path builder: moveTo(x, y), horizontalLineToRelative(dx). */
    public static PathBuilder startWithHorizontalLine(float x, float y, float dx) {
        PathBuilder path = startAt(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void closeMoveHorizontalVertical(E.n0_2 path, float x, float y, float dx, float dy) {
        path.close();
        joins.JoinUtils.moveAndLines(path, x, y, dx, dy);
    }

    /** close, moveTo(x, y), lineTo(lineX, lineY). */
    public static void closeMoveLine(E.n0_2 path, float x, float y, float lineX, float lineY) {
        path.close();
        path.moveTo(x, y);
        path.lineTo(lineX, lineY);
    }

    /** horizontalLineToRelative(dx), verticalLineToRelative(dy), close, moveTo(x, y). */
    public static void horizontalVerticalCloseMove(E.n0_2 path, float dx, float dy, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy), horizontalLineToRelative(dx2). */
    public static void horizontalVerticalHorizontal(E.n0_2 path, float dx1, float dy, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx2);
    }

    /** lineTo(lineX, lineY), close, moveTo(x, y). */
    public static void lineCloseMove(E.n0_2 path, float lineX, float lineY, float x, float y) {
        app.ui.paths.PathSegments.appendSegment(path, lineX, lineY, x, y);
    }

    /** lineTo(x, y), verticalLineToRelative(dy), close. */
    public static void lineVerticalClose(E.n0_2 path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontal(E.n0_2 path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative(dy), close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void verticalCloseMoveHorizontal(E.n0_2 path, float dy, float x, float y, float dx) {
        path.verticalLineToRelative(dy);
        path.close();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
    }
}
