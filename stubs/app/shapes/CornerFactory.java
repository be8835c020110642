package app.shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShape functions under the invented name
 * app.shapes.CornerFactory: roundedCorners(top start, top end, bottom end, bottom start) and
 * allRounded(size), in dp; they hand on to r0.i_2.
 */
public final class CornerFactory {
    /** CircleShape: corners of 50 percent. */
    public static final r0.h_2 defaultShape = r0.i_2.a;

    private CornerFactory() {
    }

    public static r0.h_2 roundedCorners(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return r0.i_2.e(topStart, topEnd, bottomEnd, bottomStart);
    }

    public static r0.h_2 allRounded(float size) {
        return r0.i_2.d(size);
    }
}
