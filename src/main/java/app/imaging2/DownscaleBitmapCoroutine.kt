package app.imaging2

import android.graphics.Bitmap
import app.bitmap.FrameRenderer
import app.bitmap.resizeBitmap
import app.image.format.ImageRequestBuilder
import kotlin.math.roundToInt

/**
 * Reduce el bitmap en pasos del 85 % mientras ocupe 28_755_648 bytes o
 * más (4 bytes por píxel) y lo redimensiona con [sizer].
 */
suspend fun downscaleBitmapCoroutine(bitmap: Bitmap?, sizer: FrameRenderer): Bitmap? {
    if (bitmap == null) return null

    var w = bitmap.width
    var h = bitmap.height

    // Si el bitmap ya es menor al límite, no hacer nada.
    if (h * w * 4 < 28_755_648) {
        return bitmap
    }

    var passes = 0
    // Each pass keeps 85 % per side, about 72 % of the area. For example, 4000x3000 takes two
    // passes: 3400x2550, then 2890x2168 (25,062,080 bytes).
    while (h * w * 4 >= 28_755_648) {
        w = (w * 0.85f).roundToInt()
        h = (h * 0.85f).roundToInt()
        passes++
    }
    if (passes == 0) return bitmap

    return sizer.resizeBitmap(
        bitmap,
        w,
        h,
        config = ImageRequestBuilder(),
    )
}
