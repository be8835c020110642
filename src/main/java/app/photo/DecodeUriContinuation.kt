package app.photo

import android.net.Uri
import app.clipboard4.FileController
import app.ui.screen.ErrorAction
import app.util.Base64Text

/**
 * Reads the file at [attachUri] as Base64 text. Valid text is kept and turned
 * back into an image in the background; otherwise [callback] runs.
 */
internal suspend fun decodeUri(
    viewModel: PhotoViewModel,
    attachUri: Uri,
    callback: ErrorAction,
) {
    // The file's bytes are read as UTF-8 text.
    val bytes = (viewModel.fileRepository as FileController).readFile(attachUri.toString())
    val fileContent = Base64Text.clean(bytes.decodeToString())
    if (Base64Text.isValid(fileContent)) {
        // The text is stored before decoding starts, so it stays set even if no image comes back.
        viewModel.base64Text.value = fileContent
        viewModel.launchTask { parseUri(viewModel, fileContent) }
    } else {
        callback()
    }
}
