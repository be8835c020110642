package r1;

/** Stand-in for Compose UI's vector defaults under the invented name r1.ImageVectorDefaults: DEFAULT_TINT, read by icon builders only (0, the default fill type). */
public final class ImageVectorDefaults {
    private ImageVectorDefaults() {
    }

    public static final int DEFAULT_TINT = 0;
}
