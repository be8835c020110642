package stacking

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.results.LoadState
import kotlinx.coroutines.withContext

/**
 * Draws the stack: the first image sets the size, the background goes under it, and every image is
 * drawn over the ones before it, fitted to that size, with its own opacity and blend mode.
 */
class ImageStacker(
    private val imageGetter: ImageGetter,
    private val compressor: ImageCompressor,
    private val dispatchers: CropPalette,
) {
    /**
     * The stacked image; progress gets the count of images drawn so far. An image that can't be read
     * ends the render: onFailure gets the failure and the result is null.
     */
    suspend fun render(
        items: List<StackItem>,
        settings: StackSettings,
        onFailure: (LoadState) -> Unit,
        onProgress: (Int) -> Unit,
    ): Bitmap? = withContext(dispatchers.default) {
        var result: Bitmap? = null
        var canvas: Canvas? = null
        items.forEachIndexed { index, item ->
            val bitmap = imageGetter.loadBitmap(item.uri, false)
            if (bitmap == null) {
                onFailure(LoadState.Failure(IllegalArgumentException("Cannot read image: ${item.uri}")))
                return@withContext null
            }
            val target = canvas ?: Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888).let {
                result = it
                Canvas(it).apply { drawColor(settings.backgroundColor) }.also { made -> canvas = made }
            }
            val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
                alpha = (item.alpha.coerceIn(0f, 1f) * 255).toInt()
                xfermode = PorterDuffXfermode(item.blendMode)
            }
            target.drawBitmap(bitmap, null, Rect(0, 0, result!!.width, result!!.height), paint)
            onProgress(index + 1)
        }
        result
    }

    /** The stacked image as saving in format and quality would give it (encoded and read back). */
    suspend fun renderPreview(
        items: List<StackItem>,
        settings: StackSettings,
        format: EditMode,
        quality: ImageQuality,
        onProgress: (Int) -> Unit,
    ): Bitmap? {
        val bitmap = render(items, settings, {}, onProgress) ?: return null
        val bytes = compressor.processBitmap(bitmap, ImageState(bitmap.width, bitmap.height, quality, format))
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: bitmap
    }
}
