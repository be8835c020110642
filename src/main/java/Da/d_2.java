package Da;

/**
 * Derived values R8 merged into one class, picked by kind: 2 the outline of w5.ComposeHelpers.pointsOverlay,
 * a path through the points (android PointF, or packed Offsets) in order, closed, in an image of width by
 * height; remade when the points or the size change.
 */
public final class d_2 implements If.a_2<Object> {
    public final java.util.List<?> points;
    public final int width;
    public final int height;
    public final int kind;

    public d_2(java.util.List<?> points, int width, int height, int kind) {
        this.points = points;
        this.width = width;
        this.height = height;
        this.kind = kind;
    }

    @Override
    public Object a() {
        android.graphics.Path path = new android.graphics.Path();
        boolean first = true;
        for (Object point : points) {
            float x;
            float y;
            if (point instanceof android.graphics.PointF) {
                x = ((android.graphics.PointF) point).x;
                y = ((android.graphics.PointF) point).y;
            } else {
                long packed = ((Number) point).longValue();
                x = Float.intBitsToFloat((int) (packed >> 32));
                y = Float.intBitsToFloat((int) packed);
            }
            if (first) {
                path.moveTo(x, y);
                first = false;
            } else {
                path.lineTo(x, y);
            }
        }
        if (!first) {
            path.close();
        }
        return path;
    }
}
