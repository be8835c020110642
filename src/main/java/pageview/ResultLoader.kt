/*
 * Fetches the image result for the current source and persists the file to the target URI, passing
 * the resulting load state to the caller while the loading flag is set.
 */
package pageview

import imageresult.getImageResult
import imagerequest.ImageRequest
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

suspend fun CoroutineScope.resultLoader(
    store: PageViewModel,
    targetUri: String,
    onResult: (LoadState) -> Unit,
) {
    store.isLoading.value = true
    // Throws if this coroutine is already cancelled, so no fetch starts.
    currentCoroutineContext().ensureActive()
    // Any other exception from the fetch is handled like a null result.
    val result = runCatching {
        store.imageGetter.getImageResult(store.currentSource().toString())
    }.getOrNull()
    if (result == null) {
        store.isLoading.value = false
        return
    }
    val loadState = store.dataStore.persistFile(
        request = ImageRequest(
            config = result.config,
            file = store.currentSource().toString(),
            format = store.formatState.value,
        ),
        option = false,
        target = targetUri,
    )
    // Only the Success state, imported as LoadingState, triggers onLoading; every state reaches
    // onResult.
    if (loadState is LoadingState) {
        store.onLoading()
    }
    onResult(loadState)
    store.isLoading.value = false
}
