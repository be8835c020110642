package app.ui.shape;

/**
 * Stand-in for Compose foundation's shape helpers under the invented name app.ui.shape.Shapes:
 * circle is CircleShape, roundedPercent(percent, mask) a RoundedCornerShape of percent on every
 * corner (the mask of Kotlin's default arguments leaves nothing else to set). Both are r0.h_2 shapes.
 */
public final class Shapes {
    private Shapes() {
    }

    public static final r0.h_2 circle = r0.i_2.a;

    public static r0.h_2 roundedPercent(int percent, int mask) {
        return r0.i_2.d(percent);
    }
}
