package app.media

import app.media4.UploadViewModel
import app.photos.ui.CallbackAdapter
import app.results.LoadState

/**
 * What runs when the GIF tool's frame saving ends (app.media4.MediaResolver, kind 1): as the tool's
 * other batches do, a saved frame among the results leaves nothing unsaved, and the results (one
 * save result a frame, in order) go to the screen's result handler.
 */
class ResultDeliveryTask(
    private val source: CallbackAdapter,
    private val results: ArrayList<Any?>,
    private val viewModel: UploadViewModel,
    private val kind: Int,
) : suspend (Throwable?) -> Unit {
    override suspend fun invoke(cause: Throwable?) {
        if (results.any { it is LoadState.Success }) viewModel.handlePendingResults()
        source(results)
    }
}
