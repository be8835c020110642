package app.shapes;

import E.n0_2;

/**
 * Stand-in for an R8 outline class of vector icon paths under the invented name app.shapes.JoinUtils:
 * each method is a run of PathBuilder calls that the icons repeat, as the paths around each call show.
 * startPathAt: new builder (a vector.PathBuilder), moveTo, horizontalLineTo. appendCircleArc: moveTo,
 * horizontalLineToRelative, verticalLineToRelative.
 */
public final class JoinUtils {
    private JoinUtils() {
    }

    public static vector.PathBuilder startPathAt(float x, float y, float x2) {
        vector.PathBuilder b = new vector.PathBuilder();
        b.moveTo(x, y).horizontalLineTo(x2);
        return b;
    }

    public static void appendCircleArc(n0_2 b, float x, float y, float dx, float dy) {
        b.moveTo(x, y).horizontalLineToRelative(dx).verticalLineToRelative(dy);
    }
}
