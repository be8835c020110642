/*
 * Reads each page's bitmap in order, decodes it with the current resize type and size state,
 * compresses and persists it under the given name, and collects one LoadState per page. The
 * loading flag brackets the run, and pageCount grows once per page, failed or not, so it also
 * supplies sequence numbers. Results reach the caller only through the callback.
 */
package app.gallery

import app.ui.settings.queryItemWithDefault
import app.results.LoadState.Failure as ErrorResult
import app.image.format.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Loads every page, processes and persists it under [name] and hands the per-page results
 * to [callback]. Pages whose bitmap cannot be loaded are reported as [ErrorResult].
 */
internal suspend fun ImagePreviewViewModel.loadPagesCoroutine(
    name: String,
    callback: (List<LoadState>) -> Unit,
) {
    loading.value = true
    val results = mutableListOf<LoadState>()
    pageCount.value = 0
    pages?.forEach { uri ->
        coroutineContext.ensureActive()
        val read = runCatching { fileNameCreator.queryItemWithDefault(uri.toString())?.bitmap }
        val bitmap =
            read.getOrNull()
                ?: run {
                    // A null bitmap with no exception still yields a Failure, wrapping a bare
                    // Throwable.
                    results.add(ErrorResult(read.exceptionOrNull() ?: Throwable()))
                    pageCount.value++
                    return@forEach
                }
        val decoded =
            imageProcessor
                .decodeAndProcess(
                    bitmap = bitmap,
                    fileformat = resizeType.value,
                    currentState =
                        currentSize().copy(
                            sourceUri = uri.toString(),
                        ),
                )
        val state =
            ImageRequest(
                settings = decoded,
                originalUri = uri.toString(),
                sequenceNumber = pageCount.value + 1,
                data =
                    imageCompressor.processBitmap(
                        bitmap,
                        decoded,
                    ),
            ).let {
                dataStore.persistFile(
                    it,
                    persistFlag.value,
                    name,
                )
            }
        results.add(state)
        pageCount.value++
    }
    // onPendingPages runs only if at least one page persisted as Success.
    if (results.any { it is LoadingState }) {
        onPendingPages()
    }
    callback(results)
    loading.value = false
}
