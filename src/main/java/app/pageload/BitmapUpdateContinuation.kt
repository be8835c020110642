/*
 * Accepts an image result, passes its bitmap to imageProcessor and, only when that yields a
 * bitmap, stores the original, the enhanced copy, the result's edit mode and a newly compressed
 * result.
 */
package app.pageload

import app.image.format.ImageResult
import app.image.format.ImageSettings

suspend fun updateBitmap(viewModel: PageViewModel, result: ImageResult) {
    viewModel.isProcessing.value = true
    val bmp = result.bitmap
    val enhanced = viewModel.imageProcessor.process(bmp) as android.graphics.Bitmap?
    if (enhanced != null) {
        viewModel.bitmapState.value = bmp
        viewModel.displayBitmap.value = enhanced

        viewModel.gridSettings.value = result.settings.editMode

        // Compression works on the original bitmap at its own width and height, not on the
        // enhanced copy.
        viewModel.resultState.value = viewModel.imageCompressor.processBitmap(
            bmp,
            ImageSettings(bmp.width, bmp.height, editMode = viewModel.editMode())
        )
    }

    viewModel.isProcessing.value = false
}
