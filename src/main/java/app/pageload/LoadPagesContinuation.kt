/*
 * Compresses every URI in the view model in turn and saves each result through fileController,
 * collecting one LoadState per page for both successes and failures. Query and processing failures
 * are captured per page as results, so one bad source does not stop the rest. Cancellation is
 * checked before each query and before each compression. counter tracks progress and numbers the
 * saved pages. After the loop, notifyPending runs if any page succeeded, then the callback
 * receives the whole list and isProcessing is cleared.
 */
package app.pageload

import app.coroutines.runSuspendCatching
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.ui.settings.queryItemWithDefault
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun loadPages(viewModel: PageViewModel, callback: (List<LoadState>) -> Unit, sourceKey: String) {
    viewModel.isProcessing.value = true
    val resultStates = mutableListOf<LoadState>()
    viewModel.counter.value = 0
    val loader = viewModel.imageGetter
    val processor = viewModel.imageProcessor
    // A null uris list skips the loop, so the callback receives an empty list.
    viewModel.uris.value?.forEach { uri ->
        coroutineContext.ensureActive()
        val source = uri.toString()
        val loaded = runSuspendCatching { loader.queryItemWithDefault(source) }
        val imageValue = loaded.getOrNull()
        if (imageValue != null) {
            val bmp = imageValue.bitmap
            coroutineContext.ensureActive()
            val processed = runSuspendCatching {
                // The budget choice matches loadBitmap: a share of the file size when enabledState
                // is off, otherwise the fixed sizeLimit.
                if (!viewModel.enabledState.value) {
                    val size = viewModel.fileController.getUriSize(source) ?: 0L
                    val fraction = viewModel.speedState.value / 100.0F
                    // A 2000-byte source with speedState 50 gives 1000; an unknown size gives
                    // 0.
                    val available = (size.toFloat() * fraction).toLong()
                    processor.processAsync(bmp, viewModel.editMode(), viewModel.pipelineConfig(), available)
                } else {
                    processor.processAsync(bmp, viewModel.editMode(), viewModel.pipelineConfig(), viewModel.sizeLimit.value)
                } as Pair<ByteArray, app.image.format.ImageSettings>?
            }
            val result = processed.getOrNull()

            if (result != null) {
                val bytes = result.first
                val settings = result.second
                // 1-based page number: counter holds the pages handled so far, failed ones
                // included.
                val request = ImageRequest(settings, source, viewModel.counter.value + 1, data = bytes)
                resultStates.add(
                    viewModel.fileController.save(request, viewModel.replaceOriginal.value, sourceKey)
                )
            } else {
                // Processing failed: record its error for this page
                resultStates.add(ErrorResult(processed.exceptionOrNull() ?: Throwable()))
            }
        } else {
            // Reached when the query threw or returned null; a null result with no exception is
            // recorded as a bare Throwable.
            resultStates.add(ErrorResult(loaded.exceptionOrNull() ?: Throwable()))
        }
        viewModel.counter.value += 1
    }

    if (resultStates.isNotEmpty()) {
        val hasActive = resultStates.any { it is LoadingState }
        if (hasActive) {
            viewModel.notifyPending()
        }
    }

    callback(resultStates)
    viewModel.isProcessing.value = false
}
