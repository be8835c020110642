package app.photo

import android.net.Uri
import app.clipboard4.ClipboardWriter
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.photos.ui.CallbackAdapter

/**
 * Writes the file at u under fileName. The callback gets every result before onFileSaved runs for
 * a LoadingState.
 */
internal suspend fun sendUri(
    viewModel: PhotoViewModel,
    u: Uri,
    callback: CallbackAdapter,
    fileName: String,
) {
    val input = u.toString()
    val writer = viewModel.fileRepository as ClipboardWriter
    val action = writer.writeFile(input) { fileName }
    val result: LoadState = action
    callback(result)
    if (action is LoadingState) {
        viewModel.onFileSaved()
    }
}
