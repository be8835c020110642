/*
 * Passes every URI as a string to mediaUploader, together with a step that turns each one into a
 * compressed bitmap through loadBitmap and a callback that invokes onLoaded.
 */
package app.pageload

import app.image.format.ImageSettings
import app.ui.compose.ValueProvider
import android.graphics.Bitmap

/**
 * isProcessing is raised here but not cleared within this function.
 */
suspend fun startLoad(viewModel: PageViewModel, onLoaded: ValueProvider) {
    viewModel.isProcessing.value = true
    val sources = viewModel.uris.value?.map { uri -> uri.toString() } ?: emptyList()
    val loadBitmapStep: suspend (String) -> Pair<Bitmap, ImageSettings>? = { input -> loadBitmap(viewModel, input) }
    val callback: () -> Unit = { onLoaded.invoke() }
    viewModel.mediaUploader.upload(sources, loadBitmapStep, callback)
}
