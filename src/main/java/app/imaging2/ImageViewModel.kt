package app.imaging2

import android.graphics.Bitmap
import app.bitmap.ImageCompressor

/**
 * A screen's view model whose images are exported after its own processing
 * (app.media.SuspendPipelineLambda case 5): [processBitmap] gives the image as the screen makes it
 * (null keeps the image as it is), and [exporter] encodes it.
 */
interface ImageViewModel {
    val exporter: ImageCompressor

    suspend fun processBitmap(bitmap: Bitmap, preview: Boolean): Bitmap?
}
