package app.pageload

import android.graphics.Bitmap
import android.net.Uri
import kotlinx.coroutines.launch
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
        val imageModel = queryItemWithDefault(viewModel.imageGetter, uri.toString())
        // A missing image record leaves the bitmap null, and null is still shown and passed to the
        // processor.
        val bitmap = imageModel?.bitmap

        // Show the bitmap and store its processed result while the loading flag is set
        viewModel.launch(viewModel.dispatcher) {
            viewModel.isProcessing.value = true
            viewModel.bitmapState.value = bitmap
            viewModel.displayBitmap.value = viewModel.imageProcessor.process(bitmap) as Bitmap?
            // Reached only when processing returns normally.
            viewModel.isProcessing.value = false
        }
        viewModel.selectedUri.value = uri
    }
}
