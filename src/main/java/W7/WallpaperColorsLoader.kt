/*
 * Picks a ColorTuple of wallpaper colors by trying sources in order, and returns the fallback when
 * no source applies or anything throws. With useWallpaperColors on API 31+, it reads a scheme from
 * I2_2, using w for the lock screen and x otherwise. On API 27–30 it uses the platform
 * WallpaperColors primary, secondary and tertiary colors. Otherwise, if f_2.a reports 0 for the
 * storage read permission, it derives a seed color from the wallpaper bitmap. Instances are
 * functions, so callers run the lookup by invoking them.
 */
package W7

import N0.I2_2
import android.app.WallpaperManager
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import l1.N_2
import graphics.ColorValue as s_2
import q2.f_2

class WallpaperColorsLoader(
    val fallback: ColorTuple,
    val context: Context,
    val useWallpaperColors: Boolean,
    val lockScreen: Boolean
) : () -> Any {
    override fun invoke(): Any {
        return try {
            val wallpaperManager = WallpaperManager.getInstance(context)
            // Fetched only on API 27+, and null below that, so the second branch cannot run on
            // older devices.
            val wallpaperColors =
                if (Build.VERSION.SDK_INT >= 27) WallpaperColorsCompat.getWallpaperColors(
                    wallpaperManager
                ) else null
            if (useWallpaperColors && Build.VERSION.SDK_INT >= 31) {
                val colorScheme =
                    if (lockScreen) I2_2.w(context) else I2_2.x(
                        context
                    )
                return ColorTuple(
                    colorScheme.a,
                    s_2(colorScheme.f),
                    s_2(colorScheme.j),
                    s_2(colorScheme.p),
                )
            } else if (useWallpaperColors && wallpaperColors != null && Build.VERSION.SDK_INT >= 27) {
                val primary = N_2.c(wallpaperColors.primaryColor.toArgb())
                val secondary = wallpaperColors.secondaryColor
                // A missing secondary or tertiary color stays null in the tuple; nothing is
                // substituted for it.
                val secondaryLong: s_2? = when (secondary) {
                    null -> null
                    else -> s_2(N_2.c(secondary.toArgb()))
                }
                val tertiary = wallpaperColors.tertiaryColor
                val tertiaryLong: s_2? = when (tertiary) {
                    null -> null
                    else -> s_2(N_2.c(tertiary.toArgb()))
                }
                return ColorTuple(primary, secondaryLong, tertiaryLong, null)
            } else if (useWallpaperColors && f_2.a(
                    context,
                    "android.permission.READ_EXTERNAL_STORAGE"
                ) == 0
            ) {
                // The cast throws if the wallpaper drawable is not a BitmapDrawable, and the catch
                // below then returns the fallback.
                val wallpaper = wallpaperManager.drawable as BitmapDrawable
                val bitmap = wallpaper.bitmap
                return ColorTuple(DynamicColorTheme.seedColorFromBitmap(bitmap), null, null, 6)
            }
            fallback
        } catch (th: Throwable) {
            fallback
        }
    }
}
