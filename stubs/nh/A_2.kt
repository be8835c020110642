// Stand-in for the emit reference of kotlinx.coroutines' UndispatchedContextCollector (R8-shortened to
// nh.A_2): the suspend function that hands a value on to the downstream collector.
package nh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class A_2(
    private val downstream: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}
