/*
 * Loads the next URI through the renderer's request. If that request throws, it reads the stored
 * bytes for the same URI and exports them into the current folder. The loading flag is set on
 * entry and cleared before each return, including when no URI is left.
 */
package app.thumbnails2

import app.thumbnail.ThumbnailViewModel
import app.clipboard4.FileController
import app.coroutines.failureResult as failureOf
import app.imaging2.MediaUploader
import app.ui.common.requestSuspend
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

internal suspend fun ThumbnailViewModel.loadImage(onFinished: () -> Unit) {
    val scope = currentCoroutineContext()
    isLoading.value = true
    val target = nextUri() ?: run {
        isLoading.value = false
        return
    }
    count.value = 0
    failureCount.value = 0
    // Stops before the request if the coroutine was cancelled while the counters were being reset.
    scope.ensureActive()
    val request = try {
        (renderer as MediaUploader).requestSuspend(target.toString(), onFinished)
        Result.success(Unit)
    } catch (e: Throwable) {
        failureOf(scope, scope, e)
    }
    // The stored bytes are exported only when the direct request failed
    if (request.exceptionOrNull() == null) {
        isLoading.value = false
        return
    }
    val cached = (store as FileController).queryAsync(target.toString())
    (renderer as MediaUploader).exportBytes(cached, currentFolder(), onFinished)
    isLoading.value = false
}
