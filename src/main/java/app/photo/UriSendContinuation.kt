package app.photo

import android.net.Uri
import app.clipboard4.FileController as ClipboardWriter
import app.results.LoadState
import app.results.LoadState.Success as LoadingState
import app.photos.ui.CallbackAdapter

/**
 * Writes fileName (the Base64 text the screen holds, PhotoViewModel.getFilename) into the file at u.
 * The callback gets every result before onFileSaved runs for a LoadingState.
 */
internal suspend fun sendUri(
    viewModel: PhotoViewModel,
    u: Uri,
    callback: CallbackAdapter,
    fileName: String,
) {
    val input = u.toString()
    val writer = viewModel.fileRepository as ClipboardWriter
    val action = writer.writeFile(input) { write(fileName.toByteArray()) }
    val result: LoadState = action
    callback(result)
    if (action is LoadingState) {
        viewModel.onFileSaved()
    }
}
