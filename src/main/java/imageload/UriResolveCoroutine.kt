/*
 * Passes the uri as a string, with the callback, to storage.requestSuspend and suspends until that
 * call returns.
 */
package imageload

import android.net.Uri
import app.ui.common.requestSuspend

class UriResolveCoroutine(
    private val viewModel: ImageViewModel,
    private val uri: Uri,
    private val callback: () -> Unit
) {
    suspend fun run() {
        viewModel.storage.requestSuspend(uri.toString(), callback)
    }
}
