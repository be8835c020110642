package app.handlers

import app.photos.PickerViewModel
import app.results.LoadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * What runs when the WEBP tool's frame saving ends (app.photos.ImageDownloader, kind 2): as the tool's
 * other batches do, a saved frame among the results leaves nothing unsaved, and the results (one save
 * result a frame that was read, in order; the collector app.filters.lambda.PageTaskRunner fills [results])
 * go to [onResult].
 */
class PageResultHandler(
    private val onResult: (Any?) -> Any?,
    private val results: ArrayList<Any>,
    private val viewModel: PickerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<String>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<String>, error: Throwable?) {
        if (results.any { it is LoadState.Success }) viewModel.refreshPreview()
        onResult(results)
    }
}
