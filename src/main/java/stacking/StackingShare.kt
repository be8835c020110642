package stacking

import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.image.format.ImageState
import app.imaging2.MediaUploader
import app.imaging2.shareBitmapCoroutine

/** How the stacking editor hands its image on: shared with other apps, or written to the cache for a Uri. */
class StackingShare(
    private val sharer: ExtendedFrameRenderer,
    private val uploader: MediaUploader,
) {
    /** Shares the bitmap, encoded with the settings, then runs onShared. */
    fun export(settings: ImageState, bitmap: Bitmap, onShared: () -> Unit) {
        sharer.export(settings, null, bitmap, onShared)
    }

    /** The bitmap encoded with the settings into the cache; its Uri string, null when that fails. */
    suspend fun saveBitmap(bitmap: Bitmap, settings: ImageState): String? = uploader.shareBitmapCoroutine(settings, bitmap)
}
