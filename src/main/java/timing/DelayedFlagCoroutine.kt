/*
 * Raises the flag immediately when asked; otherwise passes the summed timeout and grace to A_2.k,
 * then lowers the flag.
 */
package timing

import S0.a0_2
import jh.A_2
import scrollbar.ScrollbarSettings as TimeoutConfig

suspend fun delayedFlag(immediate: Boolean, flagState: a0_2<Boolean>, timeoutState: a0_2<TimeoutConfig>) {
    if (immediate) {
        flagState.value = true
    } else {
        // For example, a timeout of 300 and a grace of 200 give 500.
        val delayMillis = timeoutState.value.timeoutMillis.toLong() + timeoutState.value.graceMillis
        A_2.k(delayMillis)
        flagState.value = false
    }
}
