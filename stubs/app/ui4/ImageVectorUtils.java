// Stand-in for an R8 outline class of vector icon paths under the invented name
// app.ui4.ImageVectorUtils: horizontalVerticalCloseMove is horizontalLineToRelative, verticalLineTo,
// close, moveTo; horizontalLineCloseAt is horizontalLineToRelative, lineTo, close.
package app.ui4;

public final class ImageVectorUtils {
    private ImageVectorUtils() {
    }

    public static void horizontalVerticalCloseMove(E.n0_2 path, float dx, float y, float x2, float y2) {
        path.horizontalLineToRelative(dx);
        path.verticalLineTo(y);
        path.close();
        path.moveTo(x2, y2);
    }

    public static void horizontalLineCloseAt(E.n0_2 path, float dx, float x, float y) {
        path.horizontalLineToRelative(dx);
        path.lineTo(x, y);
        path.close();
    }
}
