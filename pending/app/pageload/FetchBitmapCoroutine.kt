package app.pageload

import android.net.Uri
import app.activity.AsyncLauncher
import app.ui.settings.queryItemWithDefault

/**
 * Loads the stored bitmap for [uri], launches a coroutine that shows and processes it,
 * and records [uri] as the selected image.
 *
 * @property uri the image URI to fetch bitmap data for
 */
class FetchBitmapCoroutine(
    private val viewModel: PageViewModel,
    private val uri: Uri,
) {
    suspend fun run() {
        // Fetch the stored image for the URI
        val imageModel = queryItemWithDefault(viewModel.imageStore, uri.toString())
        // A missing image record leaves the bitmap null, and null is still shown and passed to the
        // processor.
        val bitmap = imageModel?.bitmap

        // Show the bitmap and store its processed result while the loading flag is set
        AsyncLauncher.launch(viewModel, viewModel.dispatcher, null, {
            viewModel.isLoading.value = true
            viewModel.previewBitmap.value = bitmap
            viewModel.processedResult.value = viewModel.bitmapProcessor.delegate.process(bitmap)
            // Reached only when processing returns normally.
            viewModel.isLoading.value = false
        })
        viewModel.selectedUri.value = uri
    }
}
