/*
 * Turns one source into a compressed bitmap. It queries the source, has imageProcessor encode it
 * under a byte budget, then decodes those bytes back into a bitmap paired with the settings used.
 * Returns null when the query or the processing yields nothing.
 */
package app.pageload

import app.image.format.ImageSettings
import android.graphics.Bitmap
import app.ui.settings.queryItemWithDefault

internal suspend fun loadBitmap(viewModel: PageViewModel, input: String): Pair<Bitmap, ImageSettings>? {
    val loader = viewModel.imageGetter
    val result = loader.queryItemWithDefault(input) ?: return null
    val bitmap = result.bitmap
    val processor = viewModel.imageProcessor
    // With enabledState off, the budget is speedState percent of the file size, and an unknown
    // size gives 0; otherwise sizeLimit applies.
    val processed = if (!viewModel.enabledState.value) {
        val size = viewModel.fileController.getUriSize(input) ?: 0L
        val fraction = viewModel.speedState.value / 100.0F
        val available = (size.toFloat() * fraction).toLong()
        processor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), available)
    } else {
        processor.processAsync(bitmap, viewModel.editMode(), viewModel.pipelineConfig(), viewModel.sizeLimit.value)
    } as Pair<ByteArray, ImageSettings>? ?: return null
    val bytes = processed.first
    val settings = processed.second
    val transformed = loader.decode(bytes, false)!!
    return transformed to settings
}
