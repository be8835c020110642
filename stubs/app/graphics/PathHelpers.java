package app.graphics;

/**
 * Stand-in for an R8 outline class under the invented name app.graphics.PathHelpers: runs of
 * PathBuilder calls that R8 moved out of the icons' code, each deduced from the icons' geometry.
 */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** A new path builder, moved to (x, y). */
    public static vector.PathBuilder createPath2D(float x, float y) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.o(x, y);
        return builder;
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void fillPathWithCurve(E.n0_2 builder, float x, float y, float dx) {
        builder.f();
        builder.o(x, y);
        builder.l(dx);
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void addCurveLineClose(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        builder.m(x1, y1);
        builder.f();
        builder.o(x2, y2);
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void appendQuadBlock(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        builder.f();
        builder.o(x1, y1);
        builder.m(x2, y2);
    }

    /** A new path builder: moveTo(x1, y1), lineTo(x2, y2). */
    public static vector.PathBuilder beginPath(float x1, float y1, float x2, float y2) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.o(x1, y1);
        builder.m(x2, y2);
        return builder;
    }

    /** lineTo(x1, y1), close, moveTo(x2, y2). */
    public static void closeAndContinue(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        addCurveLineClose(builder, x1, y1, x2, y2);
    }

    /** close, moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeAndStart(E.n0_2 builder, float x1, float y1, float x2, float y2) {
        appendQuadBlock(builder, x1, y1, x2, y2);
    }

    /** close, moveTo(x, y), horizontalLineToRelative(dx). */
    public static void closeAndLine(E.n0_2 builder, float x, float y, float dx) {
        fillPathWithCurve(builder, x, y, dx);
    }

    /** A new path builder: moveTo(x, y), horizontalLineTo(x2). */
    public static vector.PathBuilder beginPath(float x, float y, float x2) {
        vector.PathBuilder builder = new vector.PathBuilder();
        builder.o(x, y);
        builder.k(x2);
        return builder;
    }
}
