package app.imaging2

import android.graphics.Bitmap
import app.systembar.ImageSize
import kotlin.math.roundToInt

/** The bitmap's size, width and height swapped when [swap] (a rotation by 90 or 270 degrees); 0 x 0 without one. */
internal fun Bitmap?.withSizeLimitBlock(swap: Boolean): ImageSize =
    this?.let { if (swap) ImageSize(it.height, it.width) else ImageSize(it.width, it.height) } ?: ImageSize(0, 0)

/** The bitmap scaled by [scale] on both sides (each at least 1 px); null without one. */
internal fun Bitmap?.applyScaleBlock(scale: Float): Bitmap? =
    this?.let {
        Bitmap.createScaledBitmap(it, (it.width * scale).roundToInt().coerceAtLeast(1), (it.height * scale).roundToInt().coerceAtLeast(1), true)
    }
