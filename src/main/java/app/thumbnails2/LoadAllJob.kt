/*
 * Sends every URI in the list to the renderer's upload, which decodes each one through decodeImage
 * and calls back when the batch is done.
 */
package app.thumbnails2

import app.thumbnail.ThumbnailViewModel

import android.graphics.Bitmap
import app.image.format.ImageState
import app.imaging2.MediaUploader

internal suspend fun ThumbnailViewModel.loadAll(onFinished: () -> Unit) {
    isLoading.value = true
    val uris = uriList().map { it.toString() }
    val decodeFunc: suspend (String) -> Pair<Bitmap, ImageState>? = {
        decodeImage(it)
    }
    // Clears the loading flag before notifying the caller, so the caller sees loading already
    // finished.
    val onDone = {
        isLoading.value = false
        onFinished()
    }
    (renderer as MediaUploader).upload(uris, decodeFunc, onDone)
}
