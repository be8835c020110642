package app.photo.upload

import android.graphics.Bitmap
import app.bitmap.ExtendedFrameRenderer
import app.export.saveImage
import app.image.format.ImageSettings
import app.imaging2.MediaUploader
import app.imaging2.shareUris

/**
 * Shares the images behind the Uri strings at once: each is loaded by [load] and saved into the
 * cache with its settings (an image that doesn't load or save is left out), then the saved ones are
 * offered to the apps that take several images (the sharer the application component provides is a
 * MediaUploader), and [onComplete] runs.
 */
suspend fun ExtendedFrameRenderer.shareAll(
    uris: List<String>,
    load: suspend (String) -> Pair<Bitmap, ImageSettings>?,
    onComplete: () -> Unit,
) {
    val saved = uris.mapNotNull { uri -> load(uri)?.let { (bitmap, settings) -> saveImage(bitmap, settings) } }
    (this as MediaUploader).shareUris(saved)
    onComplete()
}
