package geometry;

/** Stand-in for R8-merged OpenCV point helpers under the invented name geometry.PointUtils: toPoint and the distance of two points. */
public final class PointUtils {
    private PointUtils() {
    }

    public static Lk.d_2 toPoint(android.graphics.PointF point) {
        return new Lk.d_2(point.x, point.y);
    }

    public static double distance(Lk.d_2 from, Lk.d_2 to) {
        return Math.hypot(to.a - from.a, to.b - from.b);
    }
}
