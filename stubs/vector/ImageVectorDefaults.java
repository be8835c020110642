// Stand-in for Compose UI's VectorKt defaults under the invented name vector.ImageVectorDefaults:
// the default fill type is DefaultFillType (r1.G_2.a, NonZero).
package vector;

public final class ImageVectorDefaults {
    public static final int DEFAULT_FILL_TYPE = r1.G_2.a;
    public static final int defaultFillType = DEFAULT_FILL_TYPE;
    public static final int fillType = DEFAULT_FILL_TYPE;
    /** DefaultFillType again: icon builders read it here where others read fillType. */
    public static final int defaultTint = DEFAULT_FILL_TYPE;
    /** DefaultFillType once more, under the name app.graphics.RestoreBackupButtonContent reads it by. */
    public static final int defaultBlendMode = DEFAULT_FILL_TYPE;

    private ImageVectorDefaults() {
    }
}
