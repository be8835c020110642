package app.attachments

import android.net.Uri
import app.clipboard4.FileController
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TextUriExtractor(
    private val viewModel: AttachmentViewModel,
    private val textUri: Uri,
) {
    suspend fun run() {
        delay(500L)
        viewModel.progressState.value = 0f
        // This throws ClassCastException when dataStore is not a FileController.
        val fileController = viewModel.dataStore as FileController
        val path = textUri.toString()
        // File reading runs on the controller's background context rather than the caller's
        // dispatcher.
        val lines = withContext(fileController.dispatcherProvider.backgroundContext()) {
            fileController.readLines(path)
        }
        viewModel.setUris(lines.map { Uri.parse(it) })
    }
}
