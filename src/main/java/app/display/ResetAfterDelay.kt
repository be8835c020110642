/*
 * Waits 600 ms and then passes 0f to the controller's i, unless animationDelay is set or h()
 * already reads zero.
 */
package app.display

import kotlinx.coroutines.delay
import state.cache.TextMetrics
import state.cache.Transition

suspend fun resetAfterDelay(
    animationDelay: Boolean,
    animationController: Transition,
) {
    if (animationDelay || (animationController as TextMetrics).h() == 0f) {
        return
    }

    delay(600)
    (animationController as TextMetrics).i(0f)
}
