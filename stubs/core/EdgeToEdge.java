package core;

import android.graphics.Color;

import insets.EdgeToEdgeImpl;

/**
 * Stands in for androidx.activity.EdgeToEdge (invented name): the default navigation-bar scrims and
 * the cached implementation for the running API level.
 */
public final class EdgeToEdge {
    /** The light scrim of the navigation bar on API 28 and below: white at 90%. */
    public static final int defaultLightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    /** The dark scrim of the navigation bar on API 28 and below. */
    public static final int defaultDarkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    public static EdgeToEdgeImpl implementation;

    private EdgeToEdge() {
    }

    /** The navigation bar's contrast scrim is not enforced on the window (API 29 and above). */
    public static void clearContrastEnforcement(android.view.Window window) {
        window.setNavigationBarContrastEnforced(false);
    }
}
