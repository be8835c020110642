// Stand-in for kotlinx.coroutines.flow's FlowKt (R8 merged its functions into mh.W_2): l is first(), a
// MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow), h collectLatest with the caller's
// continuation.
package mh

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import yf.argBlock
import yf.runReal

object W_2 {
    suspend fun l(flow: Flow<*>): Any? = flow.first()

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) */
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: lh.a_2): V_2<Any?> {
        require(replay >= 0) { "replay cannot be negative, but was $replay" }
        require(extraBufferCapacity >= 0) { "extraBufferCapacity cannot be negative, but was $extraBufferCapacity" }
        require(replay > 0 || extraBufferCapacity > 0 || onBufferOverflow == lh.a_2.SUSPEND) {
            "replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy $onBufferOverflow"
        }
        val capacity = replay + extraBufferCapacity
        return V_2(replay, if (capacity < 0) Int.MAX_VALUE else capacity, onBufferOverflow)
    }

    /** collectLatest(flow, action): the action (If.n_2 or a real suspend function) for each latest value. */
    @JvmStatic
    fun h(flow: Flow<*>, action: Any, continuation: Continuation<*>): Any? {
        val block = argBlock(action)
        return runReal(continuation) { flow.collectLatest { block(it) } }
    }
}
