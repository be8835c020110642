/*
 * Turns one bitmap request into encoded bytes. The bitmap is rotated, scaled and flipped, passed
 * through the next stage, and then compressed. When the request names an original file, that file
 * gives the size used by the resize type and can also decide the output format.
 */
package app.imaging2

import app.image.format.ImageFormatKind as EditMode
import app.image.format.ImageSettings
import android.graphics.Bitmap
import app.systembar.ImageSize as IntegerSize
import kotlinx.coroutines.yield

class BitmapRequestPipeline(
    private val request: ImageSettings,
    private val pipeline: Pipeline,
    private val bitmap: Bitmap,
    private val next: suspend (Bitmap) -> Bitmap,
) {
    suspend fun process(): ByteArray {
        val path = request.originalUri
        // The original is loaded only to read its dimensions. With no originalUri, d stays null
        // and withOriginalSize gets null.
        val r = if (path != null) pipeline.resource.loadBitmap(path, true) else null
        val d = r?.run { IntegerSize(width, height) }

        val scaler = pipeline.imageScaler
        bitmap.setHasAlpha(true)
        val rotated = pipeline.imageTransformer.rotate(bitmap, request.rotationDegrees)
        val scaled = scaler.scaleImage(
            rotated,
            request.width,
            request.height,
            request.resizeType.withOriginalSize(d),
            request.imageScaleMode
        )
        val flipped = pipeline.imageTransformer.flip(scaled, request.isFlipped)
        val bmp = next(flipped)

        val extension = path?.let { pipeline.resource.extensionFor(it) }
        // The original file's format wins when the settings ask to keep it
        val t = if (pipeline.settings.keepOriginalFormat && extension != null) {
            EditMode.fromExtension(extension)
        } else request.imageFormat
        // yield checks for cancellation and gives other coroutines a turn before the costly
        // compression step.
        yield()
        return pipeline.compress(bmp, t, request.quality)
    }
}
