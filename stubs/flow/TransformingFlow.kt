// Stands in for kotlinx.coroutines.flow's onEach (invented name): each value of the upstream flow is
// handed to the action, then passed on downstream. The action is a suspend lambda (value, continuation).
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TransformingFlow(
    private val upstream: Flow<Any?>,
    action: Function2<*, *, *>,
    @JvmField val kind: Int,
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val action = action as suspend (Any?) -> Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            action(value)
            collector.emit(value)
        }
    }
}
