package shapes;

/**
 * Stand-in for Compose foundation's RoundedCornerShapeKt under the invented name shapes.PaddingValuesFactory:
 * all and padding are RoundedCornerShape(size in dp) (r0.i_2.d).
 */
public final class PaddingValuesFactory {
    private PaddingValuesFactory() {
    }

    public static r0.h_2 all(float size) {
        return r0.i_2.d(size);
    }

    public static r0.h_2 padding(float size) {
        return r0.i_2.d(size);
    }
}
