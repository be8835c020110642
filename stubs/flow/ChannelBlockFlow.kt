// Stand-in for kotlinx.coroutines.flow's ChannelFlowBuilder under the invented name the code uses
// (app.apng.ImageRepository.createFlow): the flow channelFlow makes from a producer block, with its
// context, buffer capacity and overflow policy. It hands on to mh.c_2, the real channelFlow.
package flow

import channels.OverflowPolicy
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ChannelBlockFlow<T>(
    block: suspend (ProducerScope<T>) -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: OverflowPolicy,
) : Flow<T> {
    private val flow = mh.c_2(block, context, capacity, BufferOverflow.valueOf(onBufferOverflow.name))

    override suspend fun collect(collector: FlowCollector<T>) = flow.collect(collector)
}
