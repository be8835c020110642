/*
 * Waits 2.5 s and then sets startup to isLicensedOrPro, but only when startup is currently true
 * and the runtime value is neither g0.b_2 nor g0.p_2.
 */
package app.display

import kotlinx.coroutines.delay
import state.cache.MutableState
import state.cache.State

suspend fun delayedSet(
    isLicensedOrPro: Boolean,
    startup: MutableState<Boolean>,
    runtimeState: State<Any?>,
) {
    if (!startup.value) {
        return
    }

    val runtimeValue = runtimeState.value
    val shouldScheduleDelay = runtimeValue !is g0.b_2 && runtimeValue !is g0.p_2
    if (!shouldScheduleDelay) {
        return
    }

    delay(2500)
    startup.value = isLicensedOrPro
}
