package shapes;

/** Stand-in for Compose foundation's RoundedCornerShape(dp) under the invented name shapes.Shapes: rounded is r0.i_2.d. */
public final class Shapes {
    private Shapes() {
    }

    public static RoundedShape rounded(int radius) {
        return r0.i_2.d(radius);
    }
}
