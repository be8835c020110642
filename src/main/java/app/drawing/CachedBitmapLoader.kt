/*
 * Fills a shared Compose state with a bitmap loaded through Coil's app-wide image loader, with the
 * request size taken from the scale factor and size options. Once the state holds a bitmap, load
 * skips the request entirely, so repeated calls reuse the cached value.
 */
package app.drawing

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import stroke.PathSpecLine
import app.systembar.ImageSize
import app.systembar.PtSize.scaledSize
import coil3.SingletonImageLoader
import coil3.request.ImageRequest
import coil3.toBitmap
import kotlin.math.roundToInt

class CachedBitmapLoader(
    private val context: Context,
    private val request: PathSpecLine,
    private val scale: Float,
    private val options: ImageSize,
    private val cachedBitmapState: MutableState<Bitmap?>
) {
    suspend fun load() {
        if (cachedBitmapState.value == null) {
            val imageLoader = SingletonImageLoader.get(context)
            val builder = ImageRequest.Builder(context)
            val imageRequest = builder.apply {
                data(request.source)
                val targetSize = scaledSize(scale, options)
                size(targetSize.roundToInt())
            }.build()
            // When the result carries no image, the state is set back to null, so the next call
            // sends the request again.
            val image = imageLoader.execute(imageRequest).image
            cachedBitmapState.value = image?.let { it.toBitmap(it.width, it.height) }
        }
    }
}
