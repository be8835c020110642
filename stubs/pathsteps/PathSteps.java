package pathsteps;

import E.n0_2;
import vector.PathBuilder;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name pathsteps.PathSteps:
 * each method is a run of PathBuilder calls that the icons repeat, as the paths around each call show
 * (a step is a relative horizontal or vertical line). The ones that start a path make a
 * vector.PathBuilder.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** new builder, moveTo. */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder b = new PathBuilder();
        b.moveTo(x, y);
        return b;
    }

    /** new builder, moveTo, lineTo. */
    public static PathBuilder startWithLine(float x, float y, float x2, float y2) {
        PathBuilder b = startAt(x, y);
        b.lineTo(x2, y2);
        return b;
    }

    /** new builder, moveTo, lineToRelative. */
    public static PathBuilder startWithRelativeLine(float x, float y, float dx, float dy) {
        PathBuilder b = startAt(x, y);
        b.lineToRelative(dx, dy);
        return b;
    }

    /** lineTo, lineTo, close. */
    public static void lineTwiceAndClose(n0_2 b, float x, float y, float x2, float y2) {
        b.lineTo(x, y).lineTo(x2, y2).close();
    }

    /** close, moveTo, lineTo. */
    public static void closeMoveAndLine(n0_2 b, float x, float y, float x2, float y2) {
        b.close().moveTo(x, y).lineTo(x2, y2);
    }

    /** horizontalLineToRelative, verticalLineToRelative, horizontalLineToRelative. */
    public static void threeSteps(n0_2 b, float dx, float dy, float dx2) {
        b.horizontalLineToRelative(dx).verticalLineToRelative(dy).horizontalLineToRelative(dx2);
    }

    /** horizontalLineToRelative, verticalLineToRelative, close, moveTo. */
    public static void stepsCloseAndMove(n0_2 b, float dx, float dy, float x, float y) {
        b.horizontalLineToRelative(dx).verticalLineToRelative(dy).close().moveTo(x, y);
    }

    /** close, moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveThenSteps(n0_2 b, float x, float y, float dx, float dy) {
        b.close().moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }

    /** horizontalLineToRelative, lineToRelative, horizontalLineToRelative. */
    public static void horizontalBend(n0_2 b, float dx, float dx2, float dy2, float dx3) {
        b.horizontalLineToRelative(dx).lineToRelative(dx2, dy2).horizontalLineToRelative(dx3);
    }

    /** verticalLineToRelative, close, moveTo, horizontalLineToRelative. */
    public static void stepAndRestart(n0_2 b, float dy, float x, float y, float dx) {
        b.verticalLineToRelative(dy).close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void lineThenSteps(n0_2 b, float x, float y, float dy, float dx) {
        b.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void horizontalVerticalClose(n0_2 b, float x, float y, float dy) {
        b.lineTo(x, y).verticalLineToRelative(dy).close();
    }

    /** Adds a relative horizontal line and the close node to a node list. */
    public static void addRelativeHorizontalAndClose(float dx, java.util.List<Object> nodes, Object close) {
        nodes.add(new vector.RelativeHorizontalTo(dx));
        nodes.add(close);
    }

    /** horizontalLineToRelative, verticalLineToRelative, horizontalLineToRelative. */
    public static void horizontalVerticalHorizontal(n0_2 b, float dx, float dy, float dx2) {
        b.horizontalLineToRelative(dx).verticalLineToRelative(dy).horizontalLineToRelative(dx2);
    }

    /** close, moveTo, lineTo. */
    public static void closeMoveLine(n0_2 b, float x, float y, float x2, float y2) {
        b.close().moveTo(x, y).lineTo(x2, y2);
    }

    /** horizontalLineToRelative, verticalLineToRelative, close, moveTo. */
    public static void horizontalVerticalCloseMove(n0_2 b, float dx, float dy, float x, float y) {
        b.horizontalLineToRelative(dx).verticalLineToRelative(dy).close().moveTo(x, y);
    }

    /** lineTo, verticalLineToRelative, close. */
    public static void lineVerticalClose(n0_2 b, float x, float y, float dy) {
        b.lineTo(x, y).verticalLineToRelative(dy).close();
    }

    /** lineTo, verticalLineToRelative, horizontalLineToRelative. */
    public static void lineVerticalHorizontal(n0_2 b, float x, float y, float dy, float dx) {
        b.lineTo(x, y).verticalLineToRelative(dy).horizontalLineToRelative(dx);
    }

    /** close, moveTo, horizontalLineToRelative. */
    public static void closeMoveAndLineBy(n0_2 b, float x, float y, float dx) {
        b.close().moveTo(x, y).horizontalLineToRelative(dx);
    }

    /** lineTo, close, moveTo. */
    public static void lineCloseAndMove(n0_2 b, float x, float y, float x2, float y2) {
        b.lineTo(x, y).close().moveTo(x2, y2);
    }

    /** lineToRelative, lineTo, close. */
    public static void relativeLineLineClose(n0_2 b, float dx, float dy, float x, float y) {
        b.lineToRelative(dx, dy).lineTo(x, y).close();
    }
}
