package app.pageload

import app.image.format.ImageSettings
import app.results.LoadState
import app.ui.compose.ValueProvider
import android.graphics.Bitmap

/**
 * isLoading is raised here but not cleared within this function.
 */
suspend fun startLoad(viewModel: PageViewModel, onLoaded: ValueProvider) {
    viewModel.isLoading.value = true
    // Null pages become an empty list for upload.
    val sources = viewModel.pages?.map { uri -> uri.toString() } ?: emptyList()
    val loadBitmapStep: suspend (String) -> Pair<Bitmap, ImageSettings>? = { input -> loadBitmap(viewModel, input) }
    val callback: (List<LoadState>) -> Unit = { results -> viewModel.onBatchLoaded(results, onLoaded) }
    viewModel.mediaUploader.upload(sources, loadBitmapStep, callback)
}
