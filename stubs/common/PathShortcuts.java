package common;

import E.n0_2;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name
 * common.PathShortcuts: runs of PathBuilder calls that the icons repeat, named by the calls they
 * make (bare horizontal/vertical steps are relative ones, as in the icons' paths).
 */
public final class PathShortcuts {
    private PathShortcuts() {
    }

    /** moveTo, horizontalLineToRelative, verticalLineToRelative. */
    public static void moveToHorizontalVertical(n0_2 b, float x, float y, float dx, float dy) {
        b.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }
}
