/*
 * Writes the current PDF result to the chosen URI and passes the write result to the callback,
 * with loading set during the write.
 */
package app.pages

import android.net.Uri
import app.results.LoadState
import app.results.LoadState as SaveResult

suspend fun PagesViewModel.openFile(uri: Uri, action: (LoadState) -> Unit) {
    loading.value = true

    // With no PDF result there is nothing to write, so loading is cleared and action is never
    // called.
    val source = pdfResult.value ?: run {
        loading.value = false
        return
    }

    val destination = uri.toString()

    val result = fileController.writeFile(destination, source)
    action(result)
    // onSaveSucceeded runs only for a successful write, after action has seen the result.
    if (result is SaveResult.Success) {
        onSaveSucceeded()
    }

    loading.value = false
}
