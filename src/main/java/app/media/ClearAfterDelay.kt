/*
 * Waits 150 ms, then passes a non-null picker result to the view model's showResult.
 */
package app.media

import app.picker.PickerResult
import kotlinx.coroutines.delay

class ClearAfterDelay(
    private val result: PickerResult?,
    private val viewModel: MediaPickerViewModel,
) {
    suspend operator fun invoke() {
        delay(150)
        if (result != null) {
            viewModel.showResult(result)
        }
    }
}
