/*
 * If visible, calls onHide and waits 400 ms, then sets the transition's progress to 1.
 */
package app.sheet2

import kotlinx.coroutines.delay
import state.cache.TextMetrics
import state.cache.Transition

suspend fun showDelayJob(visible: Boolean, onHide: () -> Unit, targetState: Transition) {
    if (visible) {
        onHide.invoke()
        delay(400L)
    }
    (targetState as TextMetrics).setProgress(1.0f)
}
