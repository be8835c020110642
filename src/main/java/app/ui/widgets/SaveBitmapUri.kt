package app.ui.widgets

import android.graphics.Bitmap
import app.bitmap.BaseFrameRenderer
import app.image.format.ImageFormat
import app.image.format.ImageState
import app.repository.ImageProcessingRepository

/**
 * Encodes [bitmap] with [settings] and writes it to the app's cache through the image sharer, for
 * the editors that hand a cached copy on; the Uri string of the file, or null when it cannot be
 * written.
 */
fun saveBitmapUri(sharer: BaseFrameRenderer, bitmap: Bitmap, settings: ImageState): String? {
    val extension = (settings.editMode as? ImageFormat)?.extension ?: "png"
    return sharer.saveToCache(ImageProcessingRepository.encode(bitmap, settings), "image.$extension")
}
