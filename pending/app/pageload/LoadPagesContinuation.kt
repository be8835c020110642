package app.pageload

import app.coroutines.runSuspendCatching
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.ui.callback.CallbackAdapter
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Processes pages in order and reports one LoadState per page; a failed load or processing step
 * adds an ErrorResult instead of ending the loop.
 */
suspend fun loadPages(viewModel: PageViewModel, callback: CallbackAdapter, sourceKey: String) {
    viewModel.isLoading.value = true
    val resultStates = mutableListOf<LoadState>()
    viewModel.pageCount.value = 0
    val loader = viewModel.imageLoader
    val processor = viewModel.imageProcessor
    viewModel.pages?.forEach { uri ->
        coroutineContext.ensureActive()
        val source = uri.toString()
        val imageValue = runSuspendCatching { loader.load(source) }.getOrNull()
        if (imageValue != null) {
            val bmp = imageValue.bitmap
            coroutineContext.ensureActive()
            val result = runSuspendCatching {
                if (!viewModel.hasCache()) {
                    val size = viewModel.imageFileController.getUriSize(source) ?: 0L
                    val fraction = viewModel.progressFactor() / 100.0F
                    // A 2000-byte source with progressFactor 50 gives 1000; an unknown size gives
                    // 0.
                    val available = (size.toFloat() * fraction).toLong()
                    processor.processAsync(bmp, viewModel.editMode(), viewModel.pipelineConfig(), available)
                } else {
                    processor.processAsync(bmp, viewModel.editMode(), viewModel.pipelineConfig(), viewModel.maxDuration())
                }
            }.getOrNull()

            if (result != null) {
                val bytes = result.first
                val settings = result.second
                // 1-based page number: pageCount holds the pages handled so far, failed ones
                // included.
                val request = ImageRequest(settings, source, viewModel.pageCount.value + 1, data = bytes)
                resultStates.add(
                    viewModel.imageFileController.savePage(request, viewModel.replaceOriginal.value, sourceKey)
                )
            } else {
                // Processing failed: record a generic error for this page
                resultStates.add(ErrorResult(Throwable()))
            }
        } else {
            resultStates.add(ErrorResult(Throwable()))
        }
        // Counted for failures too, so later page numbers match their position in pages.
        viewModel.pageCount.value += 1
    }

    if (resultStates.isNotEmpty()) {
        // notifyPending runs only if some page is still in LoadingState.
        val hasActive = resultStates.any { it is LoadingState }
        if (hasActive) {
            viewModel.notifyPending()
        }
    }

    callback.onResult(resultStates)
    viewModel.isLoading.value = false
}
