/*
 * Animates the delegate's state to Revealed, then calls the callback with false, but only once the
 * suspending animation call has returned.
 */
package app.zoom.coroutines

import reveal.RevealState
import app.filters.lambda.ShapeSpecItem
import app.ui.util2.AppUtils
import kotlinx.coroutines.CoroutineScope

class ResultNotifier(
    private val delegate: ShapeSpecItem,
    private val callback: (Boolean) -> Unit,
) {

    suspend fun CoroutineScope.run() {
        AppUtils.animateToTarget(delegate.state, RevealState.Revealed)
        callback(false)
    }
}
