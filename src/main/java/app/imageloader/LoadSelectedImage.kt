/*
 * Fetches one uri's bitmap and marks that uri as first, then publishes the image's size, processed
 * preview and selected item in a coroutine launched on the view model.
 */
package app.imageloader

import android.graphics.Bitmap
import android.net.Uri
import app.systembar.ImageSize
import app.ui.settings.queryItemWithDefault
import kotlinx.coroutines.launch

class LoadSelectedImage(private val viewModel: ShareViewModel, private val uri: Uri) {

    suspend operator fun invoke() {
        viewModel.loading.value = true
        val bmp = queryItemWithDefault(viewModel.imageGetter, uri.toString())?.bitmap
        viewModel.launch {
            // This block may run after loading is lowered below, so it raises the flag again.
            viewModel.loading.value = true
            viewModel.pendingResult.value = bmp?.let { ImageSize(it.width, it.height) }
            viewModel.preview.value = viewModel.imageScaler.process(bmp)
            viewModel.selectedItem.value = viewModel.preview.value as Bitmap?
            viewModel.loading.value = false
        }
        viewModel.firstUri.value = uri
        viewModel.loading.value = false
    }
}
