// Stand-in for Compose UI's VectorKt defaults under the invented name vectors.ImageVectorDefaults:
// DEFAULT_FILL_TYPE is DefaultFillType (r1.G_2.a, NonZero).
package vectors;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = r1.G_2.a;
    /** The same default fill type under the name other callers read. */
    public static final int defaultFillType = DEFAULT_FILL_TYPE;

    /** The same default under the name other callers read. */
    public static final int fillType = r1.G_2.a;

    private ImageVectorDefaults() {
    }
}
