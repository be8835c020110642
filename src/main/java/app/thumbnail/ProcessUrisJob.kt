/*
 * For each of the view model's uris in order, crops the image to the caller frame, compresses it
 * and persists it under dirKey, collecting one LoadState per uri. progress counts handled uris
 * from zero, and resultCallback gets the full list once, before isLoading is cleared.
 */
package app.thumbnail

import app.image.format.ImageSettings
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import kotlin.coroutines.cancellation.CancellationException

suspend fun processUris(viewModel: ThumbnailViewModel, resultCallback: (List<LoadState>) -> Unit, dirKey: String?) {
    viewModel.isLoading.value = true
    val results = ArrayList<LoadState>()
    viewModel.progress.value = 0
    viewModel.getUris()?.forEach { uri ->
        val uriStr = uri.toString()
        val cropResult = runCatching {
            viewModel.cropper.loadAndCrop(uriStr, viewModel.callerFrame())
        }
        val cropError = cropResult.exceptionOrNull()
        // runCatching also catches cancellation, so it is rethrown here to let the coroutine stop
        // instead of recording a failure.
        if (cropError is CancellationException) throw cropError
        val cropped = cropResult.getOrNull()
        if (cropped != null) {
            val w = cropped.width
            val h = cropped.height
            val uriString = uri.toString()
            val q = viewModel.quality()
            val em = viewModel.editMode()
            val settings = ImageSettings(w, h, q, em, sourceUri = uriString)
            val src = uri.toString()
            // The generation is one past the count of uris already handled, so the third uri, with
            // progress 2, gets generation 3.
            val generation = viewModel.progress.value + 1
            val rawBytes = viewModel.imageEncoder.compress(cropped, viewModel.editMode(), viewModel.quality())
            val request = ImageRequest(settings, src, generation, data = rawBytes)
            val result = viewModel.dataStore.persistFile(request, false, dirKey)
            results.add(result)
        } else {
            // A null crop with no exception still yields a Failure, built on a plain Throwable.
            results.add(ErrorResult(cropError ?: Throwable()))
        }
        // Counts every uri, whether it failed or not.
        viewModel.progress.value += 1
    }
    // Notify the view model when any result is still loading
    if (results.any { it is LoadingState }) {
        viewModel.onLoadingResult()
    }
    resultCallback.invoke(results)
    viewModel.isLoading.value = false
}
