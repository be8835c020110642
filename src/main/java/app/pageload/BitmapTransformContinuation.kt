/*
 * Re-encodes the currently held bitmap with the given edit mode into resultState, returning early
 * without touching isProcessing when no bitmap is loaded.
 */
package app.pageload

import app.image.format.EditMode
import app.image.format.ImageSettings

suspend fun transformBitmap(viewModel: PageViewModel, edit: EditMode) {
    val state = viewModel.resultState
    val bmp = viewModel.bitmapState.value ?: return
    viewModel.isProcessing.value = true
    state.value = viewModel.imageCompressor.processBitmap(
        bmp,
        ImageSettings(editMode = edit)
    )
    viewModel.isProcessing.value = false
}
