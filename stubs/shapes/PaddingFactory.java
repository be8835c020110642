package shapes;

/** Stand-in for Compose foundation's RoundedCornerShapeKt under the invented name shapes.PaddingFactory: all is RoundedCornerShape(size in dp) (r0.i_2.d). */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static r0.h_2 all(float size) {
        return r0.i_2.d(size);
    }
}
