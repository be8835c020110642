/*
 * Encodes the source bitmap with the current settings, writes it through fileSaver, calls
 * onFileSaved only on success, and passes every result to the callback.
 */
package editor

import app.clipboard4.FileController
import app.image.format.ImageRequest
import app.results.LoadState

suspend fun PhotoEditorViewModel.savePreview(callback: (LoadState) -> Unit, name: String) {
    isSaving.value = true
    // Without a source bitmap, the saving flag is cleared and the callback is never called.
    val originalBitmap = sourceBitmap() ?: run {
        isSaving.value = false
        return
    }

    val settings = currentSettings()
    val dir = imageSource.value
    val fileName = outputName().toString()
    val bytes = encoder.processBitmap(
        originalBitmap,
        currentSettings()
    )
    val result = fileSaver.persistFile(
        ImageRequest(settings, dir ?: "", null, null, bytes, fileName),
        true,
        name
    )
    if (result is LoadState.Success) {
        onFileSaved()
    }
    callback(result)
    isSaving.value = false
}
