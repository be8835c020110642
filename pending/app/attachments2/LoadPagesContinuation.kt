package app.attachments2

import screens.DelegatingCallback
import concurrency.toFailureResult
import app.image.format.ImageResult
import kotlinx.coroutines.ensureActive
import state.setIntValue
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import kotlin.coroutines.coroutineContext

/**
 * Results go to the callback in list order, one entry per uri. A null list reports an empty
 * result.
 */
suspend fun loadPages(viewModel: ImageSharingViewModel, callback: DelegatingCallback, startKey: String) {
    viewModel.isLoading.value = true
    val result = ArrayList<Any?>()
    viewModel.processedCount.value = 0
    val list = viewModel.list
    if (list == null) {
        callback.onResult(result)
        viewModel.isLoading.value = false
        return
    }
    for (uri in list) {
        val context = coroutineContext
        // Cancellation throws here, so the callback is skipped and isLoading stays true.
        context.ensureActive()
        var imageResult: ImageResult? = null
        try {
            imageResult = viewModel.repository.queryItemWithDefault(uri.toString())
        } catch (e: Throwable) {
            // If this gives null, the uri gets an ErrorResult entry below.
            imageResult = toFailureResult(context, context, e).getOrNull()
        }
        if (imageResult != null) {
            var uploader = imageResult.uploader
            // The uploader is only attached when there are images to add to it.
            if (viewModel.getImages().isNotEmpty() && uploader != null) {
                for (img in viewModel.getImages()) {
                    uploader.addImage(img, null)
                }
            } else {
                uploader = null
            }
            val imageKey = imageResult.key
            val imageUrl = uri.toString()
            // The id is the number of uris handled before this one, so the third uri gets 2.
            val imageId = viewModel.processedCount.value
            val filename = ByteArray(0)
            val requestResult = ImageRequest(imageKey, imageUrl, imageId, uploader, filename)
            val response = viewModel.imageSender.replace(requestResult, false, startKey)
            result.add(response)
        } else {
            val error = Throwable()
            val failureResult = ErrorResult(error)
            result.add(failureResult)
        }
        // Failures also count, so ids keep matching list positions.
        val plus = (viewModel.processedCount.value as Int) + 1
        setIntValue(plus, viewModel.processedCount)
    }
    callback.onResult(result)
    viewModel.isLoading.value = false
}
