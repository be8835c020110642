package material;

/** Stand-in for Compose material3's colour-scheme key tokens under the invented name material.SurfaceTokens: VARIANT is SurfaceVariant's (read, not used). */
public final class SurfaceTokens {
    public static final int VARIANT = 0;

    private SurfaceTokens() {
    }
}
