package app.shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShape functions under the invented name
 * app.shapes.Shapes: ROUNDED is the fully rounded shape (50% corners, r0.i_2.a), rounded(size) the
 * shape with corners of that many dp. Nothing is drawn.
 */
public final class Shapes {
    public static final r0.h_2 ROUNDED = r0.i_2.a;

    private Shapes() {
    }

    public static r0.h_2 rounded(float size) {
        return r0.i_2.d(size);
    }
}
