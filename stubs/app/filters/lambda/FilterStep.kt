// Stand-in for a flow made from a suspend block under the invented name app.filters.lambda.FilterStep
// (kind 4: app.zoom.coroutines.QueryFlowCollector's flag flow): what the block emits, as flags; a value
// that is not true is false.
package app.filters.lambda

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterStep(private val block: suspend (FlowCollector<Any?>) -> Unit, private val kind: Int) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) = block(FlowCollector { collector.emit(it == true) })
}
