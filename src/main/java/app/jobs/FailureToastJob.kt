/*
 * Expands the sheet, then starts a BitmapLoadCoroutine on the view model's dispatcher, passing the
 * listener and the handler's failure toast as callbacks. invoke returns once the launch is made,
 * without waiting for the load.
 */
package app.jobs

import app.imageedit.BitmapLoadCoroutine
import app.imageedit.ImageEditViewModel
import saving.SaveResultHandler
import app.ui.compose5.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class FailureToastJob(
    private val owner: SheetState,
    private val scope: ImageEditViewModel,
    private val listener: () -> Unit,
    private val toastHost: SaveResultHandler,
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        owner.delegate.expand()
        val block = BitmapLoadCoroutine(scope, listener, toastHost::showFailureToast)
        scope.launch(scope.dispatcher) { block.run() }
    }
}
