// Stand-in for the block of a mapping flow (R8-shortened to mh.q_2; app.zoom.coroutines.QueryFlowCollector
// builds one over its template): it collects the upstream and emits each value through transform. The
// third slot is the continuation a suspend lambda is made with, unused here.
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class q_2(
    private val transform: (Any?) -> Any?,
    private val upstream: Flow<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = upstream.collect { collector.emit(transform(it)) }
}
