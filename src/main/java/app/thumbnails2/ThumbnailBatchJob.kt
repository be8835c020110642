/*
 * Decodes each listed URI in turn, encodes every bitmap it gets, and persists it in the given
 * folder, collecting one LoadState per URI. A decode that throws or returns no bitmap becomes a
 * Failure entry instead. After the loop, a refresh runs if at least one Success was stored. The
 * whole list then goes to the callback, and the loading flag is cleared.
 */
package app.thumbnails2

import app.thumbnail.ThumbnailViewModel
import screens.DelegatingCallback
import app.clipboard4.FileController
import app.coroutines.failureResult as failureOf
import app.image.format.ImageState
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.ui.compose3.encodeBitmap as processBitmap
import app.ui.settings.queryItemWithDefault
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ThumbnailViewModel.loadThumbnails(
    callback: DelegatingCallback,
    folder: String
) {
    val scope = currentCoroutineContext()
    isLoading.value = true
    val results = ArrayList<LoadState>()
    count.value = 0
    for (i in uriList()) {
        // Cancellation is checked once per URI, so a cancelled job stops before the next decode
        // rather than partway through one.
        scope.ensureActive()
        // A failed load is treated the same as a missing bitmap
        val decoded = try {
            Result.success(imageSource.queryItemWithDefault(i.toString())?.bitmap)
        } catch (e: Throwable) {
            failureOf(scope, scope, e)
        }
        val bitmap = decoded.getOrNull()
        if (bitmap != null) {
            val imageState = ImageState(
                width = bitmap.width,
                height = bitmap.height,
                quality = quality.value,
                editMode = editMode(),
                sourceUri = i.toString()
            )
            // The index is one-based: count starts at 0, so the first stored image gets 1 and the
            // third gets 3.
            val index = count.value + 1
            val buffer = encoder.processBitmap(bitmap, imageState)
            val request = ImageRequest(imageState, i.toString(), index, null, buffer, null)
            results += (store as FileController).persistFile(request, true, folder)
        } else {
            results += ErrorResult(decoded.exceptionOrNull() ?: Throwable())
        }
        count.value += 1
    }
    if (results.any { it is LoadingState }) {
        refresh()
    }
    callback(results)
    isLoading.value = false
}
