/*
 * Writes the pending bytes to the given URI, passes the resulting LoadState to callback, refreshes
 * on success, and on either normal exit resets isUploading and pendingBytes.
 */
package app.media4

import android.net.Uri
import app.photos.ui.CallbackAdapter
import app.results.LoadState

public suspend fun UploadViewModel.uploadImageJob(uri: Uri, callback: (LoadState) -> Unit) {
    isUploading.value = true
    // Read once, so the null check and the write use the same value.
    val bytes = pendingBytes

    // Nothing was picked, so there is nothing to upload.
    if (bytes == null) {
        isUploading.value = false
        pendingBytes = null
        return
    }

    val loadState = fileController.writeFile(
        path = uri.toString(),
        block = ByteBlock(bytes),
    )
    callback(loadState)

    if (loadState is LoadState.Success) {
        refresh()
    }

    isUploading.value = false
    pendingBytes = null
}
