package shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under the invented name shapes.RoundedShapes:
 * rounded and create are RoundedCornerShape(size in dp) (r0.i_2.d).
 */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static r0.h_2 rounded(float size) {
        return r0.i_2.d(size);
    }

    public static r0.h_2 create(float size) {
        return r0.i_2.d(size);
    }
}
