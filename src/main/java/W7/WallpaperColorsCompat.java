/*
 * A single static helper that forwards to WallpaperManager.getWallpaperColors and returns its
 * WallpaperColors result unchanged.
 */
package W7;

import android.app.WallpaperColors;
import android.app.WallpaperManager;

public abstract class WallpaperColorsCompat {
    // Flag 1 selects the system wallpaper.
    public static WallpaperColors getWallpaperColors(WallpaperManager wallpaperManager) {
        return wallpaperManager.getWallpaperColors(1);
    }
}
