/*
 * Runs a bitmap through the view model's image processor, then stores the result and a refreshed
 * preview state. isBusy is true during the work, and onDone runs last.
 */
package app.tasks

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class ProcessBitmapCoroutine(private val viewModel: ReaderViewModel,
    private val bitmap: Bitmap, private val onDone: () -> Unit) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.isBusy.value = true
        viewModel.resultState.value = viewModel.imageProcessor.process(bitmap)
        viewModel.previewState.value = viewModel.currentState()
        viewModel.isBusy.value = false
        onDone()
    }
}
