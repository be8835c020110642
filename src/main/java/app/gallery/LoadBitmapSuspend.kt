/*
 * Loads the selected image by its URI string, builds its state from the current image state and
 * the processed current bitmap, saves it, and passes the saved URI to the callback. isLoading is
 * cleared on each exit path, but the callback is skipped if the lookup or the save returns null.
 */
package app.gallery

import android.net.Uri
import app.export.saveImage
import app.ui.settings.queryItemWithDefault as loadImage

suspend fun loadBitmapSuspend(viewModel: ImagePreviewViewModel, callback: Function1<Uri, Unit>) {
    viewModel.isLoading.value = true
    val key = viewModel.selectedUri().toString()
    val entry = viewModel.imageSource.loadImage(key) ?: run {
        viewModel.isLoading.value = false
        return
    }
    val bitmap = entry.bitmap
    val metadata = viewModel.currentImageState().copy(sourceUri = viewModel.selectedUri().toString())
    val sourceBitmap = viewModel.currentBitmap()
    val opts = viewModel.resizeType.value
    val processed = viewModel.imageLoader.decodeAndProcess(sourceBitmap, opts, metadata)
    val state = processed.copy(sourceUri = viewModel.selectedUri().toString())
    val uriString = viewModel.imageStore.saveImage(bitmap, state)
    if (uriString != null) {
        callback(Uri.parse(uriString))
    }
    viewModel.isLoading.value = false
}
