package pathmoves;

import E.n0_2;

/**
 * Stand-in for an R8 outline method of vector icon paths under the invented name pathmoves.PathMoves:
 * moveThenSteps is moveTo, horizontalLineToRelative, verticalLineToRelative, as the paths around each
 * call show.
 */
public final class PathMoves {
    private PathMoves() {
    }

    public static void moveThenSteps(n0_2 b, float x, float y, float dx, float dy) {
        b.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }
}
