// Stand-in for kotlinx.coroutines.flow's onEach flow (R8-shortened to mh.v_2, picked by kind): kind 2
// runs the action on each value before it goes on.
package mh

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class v_2<T>(private val upstream: Flow<T>, private val action: suspend (T) -> Unit, private val kind: Int) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect {
        action(it)
        collector.emit(it)
    }
}
