package app.documents;

import android.graphics.Bitmap;
import android.os.Build;

/**
 * The pixel config a bitmap is copied or made in: the bitmap's own, or ARGB_8888 where it has none
 * or its config cannot be drawn into (a hardware bitmap).
 */
public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static Bitmap.Config configOf(Bitmap bitmap) {
        Bitmap.Config config = bitmap.getConfig();
        if (config == null || Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && config == Bitmap.Config.HARDWARE) {
            return Bitmap.Config.ARGB_8888;
        }
        return config;
    }
}
