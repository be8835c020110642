package app.imageloader

import android.graphics.Bitmap
import android.net.Uri
import app.systembar.ImageSize
import app.ui.settings.queryItemWithDefault

class LoadSelectedImage(private val viewModel: ShareViewModel, private val uri: Uri) {

    suspend operator fun invoke() {
        viewModel.processing.value = true
        // The bitmap is fetched before launching, so the async block works on this one bitmap.
        val bmp = queryItemWithDefault(viewModel.imageGetter, uri.toString())?.bitmap
        viewModel.launchAsync {
            viewModel.processing.value = true
            // With no bitmap, the dialog state becomes null.
            viewModel.dialogState.value = bmp?.let { ImageSize(it.width, it.height) }
            viewModel.preview.value = viewModel.imageScaler.scaleBitmap(bmp)
            viewModel.lastError.value = viewModel.preview.value as Bitmap?
            viewModel.processing.value = false
        }
        // These run without waiting for the launched block, which sets processing again itself.
        viewModel.firstUri.value = uri
        viewModel.processing.value = false
    }
}
