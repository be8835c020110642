/*
 * Runs the single-image load-and-save steps over every selected URI, collecting the URIs returned
 * by saveImage and handing them to the callback at the end. isLoading brackets the whole run, and
 * processedCount counts each item, found or not, saved or not.
 */
package app.gallery

import android.net.Uri
import app.export.saveImage
import app.lifecycle.StateSetter
import app.ui.settings.queryItemWithDefault as loadImage

suspend fun loadAllImagesSuspend(viewModel: ImagePreviewViewModel, callback: StateSetter) {
    viewModel.isLoading.value = true
    viewModel.processedCount.value = 0
    val results = mutableListOf<Uri>()
    // A null selection still yields one callback, with an empty list.
    val items = viewModel.selectedUris() ?: run {
        callback(results)
        viewModel.isLoading.value = false
        return
    }
    for (uri in items) {
        val key = uri.toString()
        val entry = viewModel.imageSource.loadImage(key)
        if (entry == null) {
            viewModel.processedCount.value = viewModel.processedCount.value + 1
            continue
        }
        val bitmap = entry.bitmap
        val metadata = viewModel.currentImageState().copy(sourceUri = uri.toString())
        val sourceBitmap = viewModel.currentBitmap()
        val opts = viewModel.resizeType.value
        val processed = viewModel.imageLoader.decodeAndProcess(sourceBitmap, opts, metadata)
        val state = processed.copy(sourceUri = uri.toString())
        // The looked-up bitmap is saved; the processed result only supplies its state.
        val uriString = viewModel.imageStore.saveImage(bitmap, state)
        if (uriString != null) {
            results.add(Uri.parse(uriString))
        }
        viewModel.processedCount.value = viewModel.processedCount.value + 1
    }
    callback(results)
    viewModel.isLoading.value = false
}
