package app.pdf

import android.graphics.Bitmap
import app.bitmap.ScaleModes
import app.graphics.aspectRatio
import app.imaging.scaleTo
import app.systembar.ImageSize
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Loads images in order and computes one combined canvas size for them.
 */
class BitmapSizeCollector(
    private val urls: List<String>,
    private val config: LoaderConfig,
    private val percent: Int,
    private val matchWidth: Boolean,
) {
    /**
     * Fetches, scales by [percent] and measures each image.
     * Returns the combined canvas size and the list of scaled bitmaps.
     */
    suspend fun collect(): Pair<ImageSize, List<Bitmap>> {
        var maxWidth = 0
        var maxHeight = 0
        val bitmaps = ArrayList<Bitmap>()

        for (url in urls) {
            val builder = n4.d_2(config.context)
            builder.c = url
            builder.f(o4.i_2.c)
            val request = builder.a()
            // Images that fail to load are skipped and add nothing to the size.
            val container = config.imageLoader.b(request).e() ?: continue
            var cgPoint = X3.n_2.i(
                container,
                container.width,
                container.height,
            )
            if (cgPoint != null) {
                cgPoint = config.bitmapScaler.scaleTo(
                    cgPoint,
                    (cgPoint.width * percent / 100f).roundToInt(),
                    (cgPoint.height * percent / 100f).roundToInt(),
                    ScaleModes.DEFAULT,
                )
            }
            if (cgPoint != null) {
                bitmaps.add(cgPoint)
                maxWidth = max(maxWidth, cgPoint.width)
                maxHeight = max(maxHeight, cgPoint.height)
            }
        }

        // Compute total canvas dimensions
        var t = 0
        // Total height is the sum of all heights; with matchWidth each bitmap narrower or wider
        // than maxWidth uses maxWidth / aspectRatio, e.g. 400 / 2.0 gives 200.
        for (bitmap in bitmaps) {
            var h: Int = bitmap.height
            if (matchWidth && bitmap.width != maxWidth) {
                h = (maxWidth / bitmap.aspectRatio()).toInt()
            }
            // Each image keeps at least one row.
            if (h < 1) h = 1
            t += h
        }

        // With no loaded images, this returns size 0×0 and an empty list.
        return ImageSize(maxWidth, t) to bitmaps
    }
}
