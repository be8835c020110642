package app.imageloader

import android.graphics.Bitmap
import app.systembar.ImageSize

/**
 * The job that ShareActionCallback (kind 1) starts once the first image is loaded: the image's own
 * size is kept, its preview is made by the view model's scaler, and whether saving is possible is
 * worked out again.
 */
class ComputeSizeJob(
    private val viewModel: ShareViewModel,
    private val bitmap: Bitmap,
) : suspend (Any?) -> Unit {
    // The coroutine block form that the launch caller makes: (view model, bitmap, continuation).
    constructor(viewModel: ShareViewModel, bitmap: Bitmap, continuation: kotlin.coroutines.Continuation<*>?) : this(viewModel, bitmap)

    override suspend fun invoke(scope: Any?) {
        viewModel.loading.value = true
        viewModel.pendingResult.value = ImageSize(bitmap.width, bitmap.height)
        viewModel.preview.value = viewModel.imageScaler.process(bitmap)
        viewModel.selectedItem.value = viewModel.preview.value
        viewModel.loading.value = false
        viewModel.updateSaveEnabled()
    }
}
