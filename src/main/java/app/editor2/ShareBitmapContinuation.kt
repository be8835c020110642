/*
 * Renders the selected files and saves the bitmap through the native bridge with the output format
 * and quality. The saved path is handed to onResult as a Uri.
 */
package app.editor2

import stacking.StackingViewModel as EditorViewModel
import app.image.format.ImageState
import android.net.Uri

suspend fun EditorViewModel.shareBitmap(onResult: (Uri?) -> Unit) {
    isProcessing.value = true
    progress.value = 0

    val filesToProcess = selectedUris()
    val settings = editState.value

    val bmp = renderer.render(filesToProcess, settings, {}, { progress.value = it })

    if (bmp == null) {
        isProcessing.value = false
        return
    }

    val savedPath = nativeBridge.saveBitmap(
        bmp,
        ImageState(
            bmp.width,
            bmp.height,
            editMode = outputOptions().format,
            quality = outputOptions().quality
        )
    )

    // If rendering fails or saveBitmap returns null, onResult is never called.
    if (savedPath != null) {
        onResult(Uri.parse(savedPath))
    }

    isProcessing.value = false
}
