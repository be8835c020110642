package r0;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt (R8-shortened to r0.i_2): a is CircleShape
 * (50 percent corners), d(percent) and d(dp) one size for all four corners, e(four sizes in dp).
 */
public final class i_2 {
    private i_2() {
    }

    public static final h_2 a = new h_2(50, 50, 50, 50, true);

    /** RoundedCornerShape(percent). */
    public static h_2 d(int percent) {
        return new h_2(percent, percent, percent, percent, true);
    }

    /** RoundedCornerShape(percent) with Kotlin's default mask (R8's c). */
    public static h_2 c(int percent, int defaults) {
        return d(percent);
    }

    /** A tab indicator's shape (material3's active indicator: rounded top corners of 3 dp). */
    public static h_2 b() {
        return e(3, 3, 0, 0);
    }

    /** RoundedCornerShape(size in dp). */
    public static h_2 d(float size) {
        return new h_2(size, size, size, size, false);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with Kotlin's default mask: a left-out corner is 0 dp, as the callers pass it. */
    public static h_2 f(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return e(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static h_2 e(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new h_2(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
