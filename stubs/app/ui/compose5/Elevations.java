package app.ui.compose5;

/**
 * Stand-in for Compose material3's ElevationTokens under the invented name app.ui.compose5.Elevations:
 * level is the elevation of a dialog's container (Level3, 6 dp).
 */
public final class Elevations {
    public static final float level = 6.0f;

    private Elevations() {
    }
}
