package app.export

import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver

/** The bitmap encoded with the settings and saved to the cache through the sharer; its Uri string, or null. */
fun ExtendedFrameRenderer.saveImage(bitmap: Bitmap, state: ImageState): String? = OptionTitleResolver.saveBitmap(this, bitmap, state)

/**
 * The bitmap encoded with the settings and cached to be handed to other apps: written through the
 * sharer's cacheData (the first commit's cacheBitmapFileCoroutine), so its Uri string is the app's
 * FileProvider's; null when it can't be written.
 */
suspend fun ExtendedFrameRenderer.shareImage(bitmap: Bitmap, state: ImageState): String? {
    val extension = (state.editMode as? app.image.format.ImageFormat)?.extension ?: "jpg"
    return (this as app.imaging2.MediaUploader).cacheData(
        app.imaging2.StoreBytesBlock(app.repository.ImageProcessingRepository.encode(bitmap, state)), "image_${System.nanoTime()}.$extension")
}
