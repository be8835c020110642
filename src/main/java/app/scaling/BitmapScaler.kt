package app.scaling

import android.graphics.Bitmap
import kotlin.math.max
import kotlin.math.roundToInt

/** Scales a bitmap so that its longer side is [maxSide] pixels, keeping its aspect ratio (app.actions.ActionRunner kind 13). */
object BitmapScaler {
    fun scale(bitmap: Bitmap, maxSide: Int): Bitmap {
        val longer = max(bitmap.width, bitmap.height)
        if (longer == maxSide || longer == 0) return bitmap
        val ratio = maxSide / longer.toFloat()
        val width = (bitmap.width * ratio).roundToInt().coerceAtLeast(1)
        val height = (bitmap.height * ratio).roundToInt().coerceAtLeast(1)
        return Bitmap.createScaledBitmap(bitmap, width, height, true)
    }
}
