// Stand-in for kotlinx.coroutines.flow's SafeFlow (R8-shortened), the flow that `flow { }` makes: each
// collection runs the block with the collector as its receiver. It hands on to the real flow builder.
package D0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import yf.invokeBlock

class T0_2(private val block: Any) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        flow<Any?> { invokeBlock(block, mh.i_2.of(this)) }.collect(collector)
}
