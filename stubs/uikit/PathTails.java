package uikit;

import E.n0_2;

/**
 * Stand-in for an R8 outline method of vector icon paths under the invented name uikit.PathTails:
 * stepLineClose is horizontalLineToRelative, lineTo, close, as the paths around each call show.
 */
public final class PathTails {
    private PathTails() {
    }

    public static void stepLineClose(n0_2 b, float dx, float x, float y) {
        b.horizontalLineToRelative(dx).lineTo(x, y).close();
    }
}
