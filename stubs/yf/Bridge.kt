// Glue between the coroutine stand-ins under shortened names (yf, wf, xf, jh, mh) and the real
// kotlin.coroutines / kotlinx.coroutines machinery. Code under the shortened names speaks the
// xf.a_2 marker and takes wf.c_2 continuations and jh.y_2 scopes; the real machinery speaks its own
// marker. Blocks handed to the real machinery are wrapped in real suspend lambdas here.
@file:JvmName("Bridge")

package yf

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Calls code under the shortened names from a real suspend function, with a wf.c_2 continuation. */
suspend fun callShortened(call: (wf.c_2<Any?>) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> xf.a_2.toReal(call(wf.c_2.of(cont))) }

/**
 * Runs a real suspend body for a caller that handed its continuation in. A caller under the
 * shortened names (a wf.c_2) gets the xf.a_2 marker back, any other the real one.
 */
@Suppress("UNCHECKED_CAST")
fun runReal(continuation: Continuation<*>, body: suspend () -> Any?): Any? {
    val result = body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    return if (continuation is wf.c_2<*>) xf.a_2.fromReal(result) else result
}

/** Calls a suspend block with one receiver: If.n_2 under the shortened names, or a real Function2. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeBlock(block: Any, receiver: Any?): Any? =
    if (block is If.n_2<*, *, *>) {
        callShortened { c -> (block as If.n_2<Any?, Any?, Any?>).n(receiver, c) }
    } else {
        (block as suspend (Any?) -> Any?).invoke(receiver)
    }

/** Calls a suspend block without receiver: If.k_2 under the shortened names, or a real Function1. */
@Suppress("UNCHECKED_CAST")
suspend fun invokeBlock0(block: Any): Any? =
    if (block is If.k_2<*, *>) {
        callShortened { c -> (block as If.k_2<Any?, Any?>).o(c) }
    } else {
        (block as suspend () -> Any?).invoke()
    }

/** A suspend block over a scope, as the real builders take it; the scope gets the jh.y_2 face. */
fun scopeBlock(block: Any): suspend CoroutineScope.() -> Any? = { invokeBlock(block, jh.y_2.of(this)) }

/** A suspend block of one argument, as the real operators take it (onEach's action ...). */
fun argBlock(block: Any): suspend (Any?) -> Any? = { invokeBlock(block, it) }

/** A real collector's emit, for a caller under the shortened names that handed its continuation in. */
fun emitTo(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, value: Any?, continuation: Continuation<*>): Any? =
    runReal(continuation) { collector.emit(value) }
