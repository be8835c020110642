/*
 * Reads a text file through the data store and hands each line to the view model as a parsed URI,
 * after a 500 ms pause and a progress reset to zero. As a suspend function of a scope, invoking it
 * ignores the scope and calls run.
 */
package app.attachments

import android.net.Uri
import app.clipboard4.FileController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TextUriExtractor(
    private val viewModel: AttachmentViewModel,
    private val textUri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        delay(500L)
        viewModel.progressState.value = 0f
        val fileController = viewModel.dataStore as FileController
        val path = textUri.toString()
        // The read and line split run on fileController.io, so the calling dispatcher stays free.
        val lines = withContext(fileController.io) {
            String(fileController.readFile(path)).reader().readLines()
        }
        viewModel.setUris(lines.map { Uri.parse(it) })
    }
}
