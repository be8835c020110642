/*
 * Writes the given URI through the file controller, using a copy action built on the next stored
 * URI. The result goes to the callback, and a refresh follows only when that result is a Success.
 * With no next URI, it clears the loading flag and returns without calling back.
 */
package app.thumbnails2

import app.thumbnail.ThumbnailViewModel
import android.net.Uri
import screens.DelegatingCallback
import app.clipboard4.FileController
import app.clipboard4.FileCopyAction
import app.results.LoadState.Success as LoadingState

internal suspend fun ThumbnailViewModel.fetchUri(uri: Uri, callback: DelegatingCallback) {
    isLoading.value = true
    val stored = nextUri() ?: run {
        isLoading.value = false
        return
    }
    val source = stored.toString()
    val fileController = store as FileController
    val result = fileController.writeFile(uri.toString(), FileCopyAction(fileController, source, null))
    callback(result)
    if (result is LoadingState) {
        refresh()
    }
    isLoading.value = false
}
