/*
 * Wraps the flags, sources, mapper and states in a DragEndHandler, then hands it with the raw
 * continuation to d2_2.e, so the call either returns a value at once or suspends until that
 * continuation is resumed.
 */
package app.ui.slider

import Jf.u_2
import Pf.e_2
import S0.a0_2
import app.gesture.callbacks.d2_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun runSync(instance: x1.u_2, enabled: Boolean, stateFlag: a0_2<*>, verbose: Boolean, firstSource: u_2, secondSource: u_2, secondState: a0_2<*>, thirdSource: u_2, mapper: e_2, thirdState: a0_2<*>) {
    val dragEnd = DragEndHandler(enabled, stateFlag, verbose, firstSource, secondSource, secondState, thirdSource, mapper, thirdState)
    suspendCoroutineUninterceptedOrReturn<Any?> { d2_2.e(instance, null, null, null, dragEnd, it, 0) }
}
