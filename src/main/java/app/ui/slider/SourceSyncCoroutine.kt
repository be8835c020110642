/*
 * Builds an OnValueChangeFinishedCall from the first flag and the enabled switch, and a
 * DragChangeHandler from the remaining inputs, then passes both with the raw continuation to
 * l0_2.g, which either returns directly or suspends until resumed.
 */
package app.ui.slider

import Jf.u_2
import Pf.e_2
import S0.a0_2
import app.gesture.callbacks.l0_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun syncSources(instance: x1.u_2, enabled: Boolean, stateFlag: a0_2<*>, secondFlag: a0_2<*>, verbose: Boolean, firstSource: u_2, secondSource: u_2, thirdState: a0_2<*>, thirdSource: u_2, mapper: e_2) {
    val drawLambda = OnValueChangeFinishedCall(stateFlag, enabled)
    val effectLambda = DragChangeHandler(enabled, secondFlag, verbose, firstSource, secondSource, thirdState, thirdSource, mapper)
    suspendCoroutineUninterceptedOrReturn<Any?> { l0_2.g(instance, null, drawLambda, effectLambda, it, 0) }
}
