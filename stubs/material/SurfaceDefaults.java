package material;

/** Stand-in for Compose material3's Surface defaults under the invented name material.SurfaceDefaults. */
public final class SurfaceDefaults {
    /** A surface's tonal elevation in dp: material3's default for Surface, 0 dp. */
    public static final float elevation = 0f;

    private SurfaceDefaults() {
    }
}
