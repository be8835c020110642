/*
 * Repeatedly hands the transition's value and the scroll state to e2_2.l every 10 ms until the
 * coroutine is cancelled.
 */
package app.display

import app.gesture.callbacks.e2_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import l0.y_2
import state.cache.TextMetrics
import state.cache.Transition

suspend fun animateValueLoop(
    value: Transition,
    scrollState: y_2,
) {
    // A zero value returns without looping.
    if ((value as TextMetrics).value == 0.0f) {
        return
    }

    while (currentCoroutineContext().isActive) {
        e2_2.l(scrollState, value.value)
        delay(10)
    }
}
