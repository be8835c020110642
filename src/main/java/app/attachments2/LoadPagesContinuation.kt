/*
 * Saves one image request per uri in the view model's list and hands the collected outcomes to the
 * callback. Each uri is queried through imageGetter. A result becomes an ImageRequest saved by
 * fileController, and no result becomes a LoadState.Failure entry. loading stays true for the
 * whole pass, and lock counts processed uris so each request carries its position as its id. A
 * null list gives the callback an empty list.
 */
package app.attachments2

import screens.DelegatingCallback
import app.coroutines.failureResult as toFailureResult
import app.ui.settings.queryItemWithDefault
import app.image.format.ImageResult
import kotlinx.coroutines.ensureActive
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import kotlin.coroutines.coroutineContext

suspend fun loadPages(viewModel: ImageSharingViewModel, callback: DelegatingCallback, startKey: String) {
    viewModel.loading.value = true
    val result = ArrayList<Any?>()
    // Resetting lock makes ids start at zero for this pass.
    viewModel.lock.value = 0
    val list = viewModel.getUriList()
    if (list == null) {
        callback.invoke(result)
        viewModel.loading.value = false
        return
    }
    for (uri in list) {
        val context = coroutineContext
        // Cancellation throws here, so the callback is skipped.
        context.ensureActive()
        var imageResult: ImageResult? = null
        var failure: Throwable? = null
        try {
            imageResult = viewModel.imageGetter.queryItemWithDefault(uri.toString())
        } catch (e: Throwable) {
            failure = e
            // A failure may still yield a result here. If it yields null, the caught error is
            // recorded below.
            imageResult = toFailureResult<ImageResult>(context, context, e).getOrNull()
        }
        if (imageResult != null) {
            var uploader = imageResult.actions
            // The uploader is only attached when there are images to add to it.
            if (viewModel.getImages().isNotEmpty() && uploader != null) {
                for (img in viewModel.getImages()) {
                    uploader.write(img as app.image.format.MetadataTag, null)
                }
            } else {
                uploader = null
            }
            val imageKey = imageResult.settings
            val imageUrl = uri.toString()
            val imageId = viewModel.lock.value
            val filename = ByteArray(0)
            val requestResult = ImageRequest(imageKey, imageUrl, imageId, uploader, filename)
            val response = viewModel.fileController.save(requestResult, false, startKey)
            result.add(response)
        } else {
            val error = failure ?: Throwable()
            val failureResult = ErrorResult(error)
            result.add(failureResult)
        }
        // lock also grows after failures, so the third uri gets id 2 even if the second failed.
        val plus = (viewModel.lock.value as Int) + 1
        viewModel.lock.value = plus
    }
    callback.invoke(result)
    viewModel.loading.value = false
}
