package material;

/** Stand-in for Compose material3's ElevationTokens under the invented name material.ElevationTokens: level is Level0, 0 dp. */
public final class ElevationTokens {
    private ElevationTokens() {
    }

    public static final float level = 0f;
}
