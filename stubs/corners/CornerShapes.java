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

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp; defaults is Kotlin's default-argument mask. */
    public static r0.h_2 rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return r0.i_2.e(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static r0.h_2 percentShape(int percent) {
        return r0.i_2.d(percent);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), under the name other callers use. */
    public static r0.h_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart, int defaults) {
        return rounded(topStart, topEnd, bottomEnd, bottomStart, defaults);
    }

    /** The shape a top-bar item gets when its caller gives none: square corners (RoundedCornerShape(0)). */
    public static final r0.h_2 DEFAULT = r0.i_2.d(0.0f);
}
