/*
 * Processes each uri from the model in turn: looks it up through the resolver, runs the model's
 * current bitmap through the loader with a key carrying that uri, and saves the looked-up bitmap
 * with the processed state. The saved ids are collected as uris. Loading and count states bracket
 * the loop, and the callback gets the whole list before loading clears.
 */
package app.gallery3

import android.net.Uri
import app.image.format.ImageResult
import app.imaging2.ImageLoader
import app.ui.settings.queryItemWithDefault
import app.ui.widgets.OptionTitleResolver

suspend fun multiImageLoadJob(model: ImagePickerViewModel, callback: (List<Uri>) -> Unit) {
    val result = ArrayList<Uri>()
    model.loading.value = true
    model.count.value = 0
    // If uris() returns null the loop is skipped and the callback receives an empty list.
    model.uris()?.forEach { uri ->
        val imageResult = queryItemWithDefault(model.resolver, uri.toString()) as ImageResult?
        if (imageResult != null) {
            val bitmap = imageResult.bitmap
            val key = model.currentImageState().copy(sourceUri = uri.toString())
            val bitmap2 = model.currentBitmap()
            val cached = (model.loader as ImageLoader).decodeAndProcess(bitmap2, model.currentDefaults(), key)
            val viewState = cached.copy(sourceUri = uri.toString())
            val blobId = OptionTitleResolver.saveBitmap(model.renderer, bitmap, viewState) as String?
            if (blobId != null) result.add(Uri.parse(blobId))
        }
        // Progress counts every processed uri, including ones that failed to load
        model.count.value = (model.count.value as Number).toInt() + 1
    }
    callback(result)
    model.loading.value = false
}
