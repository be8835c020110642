// Stand-in for kotlinx.coroutines.flow's onCompletion flow (R8-shortened to mh.t_2): the upstream's
// values go on, and once it ends (done, failed or cancelled) the action runs with the cause (null
// when it ended normally). It hands on to the real onCompletion.
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class t_2(upstream: Flow<Any?>, action: suspend (Throwable?) -> Unit) : Flow<Any?> {
    private val flow = upstream.onCompletion { action(it) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
