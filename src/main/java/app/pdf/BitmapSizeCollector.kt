/*
 * Loads each URL at original size through config.imageLoader, scales it by percent with
 * config.bitmapProcessor, and computes a canvas size for stacking the results. The width is the
 * widest scaled bitmap, and the height is the sum of the bitmaps' heights.
 */
package app.pdf

import android.graphics.Bitmap
import app.documents.ratio
import app.image.format.ResizeMode
import coil3.request.ImageRequest
import coil3.toBitmap
import app.systembar.ImageSize
import kotlin.math.max
import kotlin.math.roundToInt

class BitmapSizeCollector(
    private val urls: List<String>,
    private val config: PdfTool,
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
            val request = ImageRequest.Builder(config.context).data(url).size(coil3.size.Size.ORIGINAL).build()
            // A URL whose load yields no image is skipped, so bitmaps can be shorter than urls.
            val container = config.imageLoader.execute(request).image ?: continue
            var cgPoint: Bitmap? = container.toBitmap(
                container.width,
                container.height,
            )
            if (cgPoint != null) {
                cgPoint = config.bitmapProcessor.resize(
                    cgPoint,
                    (cgPoint.width * percent / 100f).roundToInt(),
                    (cgPoint.height * percent / 100f).roundToInt(),
                    ResizeMode.Exact,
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
        for (bitmap in bitmaps) {
            var h: Int = bitmap.height
            if (matchWidth && bitmap.width != maxWidth) {
                // With matchWidth set, a narrower bitmap's height becomes maxWidth divided by
                // ratio(), truncated.
                h = (maxWidth / bitmap.ratio()).toInt()
            }
            // Each bitmap adds at least 1 to the height, even when truncation gives 0.
            if (h < 1) h = 1
            t += h
        }

        // With no bitmaps, both dimensions are 0.
        return ImageSize(maxWidth, t) to bitmaps
    }
}
