package corners;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under the invented name corners.CornerShapes:
 * paddingAll is RoundedCornerShape(size in dp), percentShape RoundedCornerShape(percent) (r0.i_2.d).
 */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static r0.h_2 paddingAll(float size) {
        return r0.i_2.d(size);
    }

    /** RoundedCornerShape(size in dp), under the name some callers use. */
    public static r0.h_2 rounded(float size) {
        return r0.i_2.d(size);
    }

    public static r0.h_2 percentShape(int percent) {
        return r0.i_2.d(percent);
    }
}
