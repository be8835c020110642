package app.graphics;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name app.graphics.PathSteps:
 * each method is a run of path-builder calls (E.n0_2) that the icons repeat, as the paths around its
 * calls show.
 */
public final class PathSteps {
    private PathSteps() {
    }

    /** new builder, moveTo, lineToRelative. */
    public static E.n0_2 startPath(float x, float y, float dx, float dy) {
        E.n0_2 b = new E.n0_2();
        b.o(x, y);
        b.n(dx, dy);
        return b;
    }

    /** new builder, moveTo, horizontalLineTo. */
    public static E.n0_2 startPath(float x, float y, float x2) {
        E.n0_2 b = new E.n0_2();
        b.o(x, y);
        b.k(x2);
        return b;
    }

    /** close, moveTo, horizontalLineToRelative: a subpath begins with a horizontal run. */
    public static void appendSegment(E.n0_2 b, float x, float y, float dx) {
        b.f().o(x, y).l(dx);
    }

    /** close, moveTo, lineToRelative: a subpath begins. */
    public static void startSubpath(E.n0_2 b, float x, float y, float dx, float dy) {
        b.f().o(x, y).n(dx, dy);
    }

    /** lineToRelative, lineTo back to the subpath's start, close. */
    public static void finishSubpath(E.n0_2 b, float dx, float dy, float x, float y) {
        b.n(dx, dy).m(x, y).f();
    }
}
