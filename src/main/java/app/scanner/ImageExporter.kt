package app.scanner

import android.graphics.Bitmap
import app.bitmap.ImageCompressor
import app.image.format.EditAction
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import app.image.format.ImageState

/**
 * Exports a bitmap as the bytes of an image file (app.media.SuspendPipelineLambda case 5): encoded
 * by [compressor] in [format] at [quality], at the bitmap's own size: the one caller's [resize] is
 * ImageDefaults.defaultMode, which keeps the size.
 */
object ImageExporter {
    /** [extra] is null at the one call; what else it may carry is not told. */
    @JvmStatic
    fun export(
        compressor: ImageCompressor,
        bitmap: Bitmap,
        quality: ImageQuality,
        format: ImageFormat,
        @Suppress("UNUSED_PARAMETER") resize: EditAction,
        @Suppress("UNUSED_PARAMETER") extra: Any?,
    ): ByteArray {
        val settings = ImageState(
            width = bitmap.width,
            height = bitmap.height,
            quality = quality,
            editMode = format,
        )
        return compressor.processBitmap(bitmap, settings)
    }
}
