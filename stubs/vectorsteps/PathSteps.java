package vectorsteps;

import E.n0_2;
import vector.PathBuilder;

/**
 * Stand-in for an R8 outline class of vector icon paths (the one shortened to Fk.a_2) under the
 * invented name vectorsteps.PathSteps, whose methods the icon code calls under names of its own:
 * each is a run of PathBuilder calls that the icons repeat, named by the calls it makes (a
 * "Relative" or a bare horizontal/vertical step is a relative one, as in the icons' paths).
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** new builder, moveTo. */
    public static PathBuilder start(float x, float y) {
        PathBuilder b = new PathBuilder();
        b.moveTo(x, y);
        return b;
    }

    /** new builder, moveTo, lineTo. */
    public static PathBuilder moveToThenLineTo(float x, float y, float x2, float y2) {
        PathBuilder b = start(x, y);
        b.lineTo(x2, y2);
        return b;
    }

    /** new builder, moveTo, lineTo. */
    public static PathBuilder startWithLine(float x, float y, float x2, float y2) {
        return moveToThenLineTo(x, y, x2, y2);
    }

    /** close, moveTo, lineTo. */
    public static void closeMoveToLineTo(n0_2 b, float x, float y, float x2, float y2) {
        b.close().moveTo(x, y).lineTo(x2, y2);
    }

    /** lineTo, close, moveTo. */
    public static void lineToCloseMoveTo(n0_2 b, float x, float y, float x2, float y2) {
        b.lineTo(x, y).close().moveTo(x2, y2);
    }

    /** verticalLineToRelative, close, moveTo, horizontalLineToRelative. */
    public static void verticalCloseMoveToHorizontal(n0_2 b, float dy, float x, float y, float dx) {
        b.verticalLineToRelative(dy).close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    /** close, moveTo, horizontalLineToRelative. */
    public static void closeMoveToHorizontal(n0_2 b, float x, float y, float dx) {
        b.close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    /** horizontalLineToRelative, verticalLineToRelative, close, moveTo. */
    public static void horizontalVerticalCloseMoveTo(n0_2 b, float dx, float dy, float x, float y) {
        b.horizontalLineToRelative(dx).verticalLineToRelative(dy).close().moveTo(x, y);
    }

    /** close, moveTo, lineToRelative. */
    public static void closeMoveToLineToRelative(n0_2 b, float x, float y, float dx, float dy) {
        b.close().moveTo(x, y).lineToRelative(dx, dy);
    }

    /** close, moveTo, lineToRelative. */
    public static void closeAndStartLine(n0_2 b, float x, float y, float dx, float dy) {
        closeMoveToLineToRelative(b, x, y, dx, dy);
    }
}
