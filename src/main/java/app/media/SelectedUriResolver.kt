/*
 * Writes the picked URI through the file controller under the pending request id, reports the
 * resulting state, and shows loading on success; pendingUri is cleared on every exit.
 */
package app.media

import android.net.Uri
import app.results.LoadState
import app.results.LoadState.Success as LoadingState

suspend fun MediaPickerViewModel.handleUriSelection(
    uri: Uri,
    resultCallback: (LoadState) -> Unit
) {
    isLoading.value = true
    val requestId = pendingUri ?: run {
        isLoading.value = false
        pendingUri = null
        return
    }
    val file = uri.toString()
    val action = fileController.writeFile(file, requestId)
    resultCallback(action)
    if (action is LoadingState) {
        showLoadingState()
    }
    isLoading.value = false
    pendingUri = null
}
