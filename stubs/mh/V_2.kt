// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (R8-shortened), what MutableSharedFlow (mh.W_2.a)
// makes. The callers work on its buffer under its lock (o() is the head index, o2 the buffer size, n2
// the least index a collector still has to read, p2 the emitters queued past the buffer, u the buffer
// update), so it is a plain shared flow of its own rather than the real class: values in [o(), o()+o2),
// the last `replay` of them replayed to a new collector, `replay + extraBufferCapacity` kept for slow
// collectors, past that the overflow policy. A suspended emitter's value waits past the buffer (p2 stays 0).
package mh

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class V_2<T>(
    private val replay: Int,
    private val bufferCapacity: Int,
    private val onBufferOverflow: lh.a_2,
) : P_2<T>, MutableSharedFlow<T> {
    private val values = ArrayDeque<Any?>()
    private var replayIndex = 0L
    private val collectors = ArrayList<LongArray>()
    private val changes = MutableStateFlow(0L)
    private val subscriptions = MutableStateFlow(0)

    /** bufferSize */
    @JvmField
    var o2 = 0

    /** minCollectorIndex */
    @JvmField
    var n2 = 0L

    /** queueSize */
    @JvmField
    var p2 = 0

    /** head: the index of the oldest value kept. */
    fun o(): Long = minOf(n2, replayIndex)

    /** updateBufferLocked(newReplayIndex, newMinCollectorIndex, newBufferEndIndex, newQueueEndIndex) */
    fun u(newReplayIndex: Long, newMinCollectorIndex: Long, newBufferEndIndex: Long, newQueueEndIndex: Long) {
        val newHead = minOf(newMinCollectorIndex, newReplayIndex)
        repeat((newHead - o()).toInt().coerceIn(0, values.size)) { values.removeFirst() }
        replayIndex = newReplayIndex
        n2 = newMinCollectorIndex
        o2 = (newBufferEndIndex - newHead).toInt()
        p2 = (newQueueEndIndex - newBufferEndIndex).toInt()
        changes.value++
    }

    private fun end(): Long = o() + o2

    private fun dropOldestLocked() {
        val newHead = o() + 1
        for (slot in collectors) if (slot[0] < newHead) slot[0] = newHead
        val newMin = collectors.minOfOrNull { it[0] } ?: end()
        u(maxOf(replayIndex, newHead), newMin, end(), end() + p2)
    }

    private fun tryEmitLocked(value: T): Boolean {
        if (collectors.isEmpty()) {
            if (replay == 0) return true
            values.addLast(value)
            o2++
            if (o2 > replay) dropOldestLocked()
            u(maxOf(replayIndex, end() - replay), end(), end(), end() + p2)
            return true
        }
        if (o2 >= bufferCapacity && n2 <= replayIndex) {
            when (onBufferOverflow) {
                lh.a_2.SUSPEND -> return false
                lh.a_2.DROP_LATEST -> return true
                lh.a_2.DROP_OLDEST -> {}
            }
        }
        appendLocked(value)
        if (onBufferOverflow == lh.a_2.DROP_OLDEST && o2 > bufferCapacity) dropOldestLocked()
        return true
    }

    private fun appendLocked(value: T) {
        values.addLast(value)
        o2++
        u(maxOf(replayIndex, end() - replay), n2, end(), end() + p2)
    }

    override fun tryEmit(value: T): Boolean = synchronized(this) { tryEmitLocked(value) }

    /** With the buffer full (SUSPEND), the value goes in past it and emit waits until it is within the buffer. */
    override suspend fun emit(value: T) {
        val index = synchronized(this) {
            if (tryEmitLocked(value)) return
            appendLocked(value)
            end() - 1
        }
        while (true) {
            val seen = changes.value
            if (synchronized(this) { collectors.isEmpty() || index < n2 + bufferCapacity }) return
            changes.first { it != seen }
        }
    }

    override val subscriptionCount: StateFlow<Int> get() = subscriptions

    @Suppress("UNCHECKED_CAST")
    override val replayCache: List<T>
        get() = synchronized(this) { values.toList().drop((replayIndex - o()).toInt()) as List<T> }

    override fun resetReplayCache() {
        synchronized(this) { u(end(), n2, end(), end() + p2) }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = synchronized(this) {
            val index = replayIndex
            collectors.add(longArrayOf(index))
            if (index < n2) u(replayIndex, index, end(), end() + p2)
            collectors.last()
        }
        subscriptions.value++
        try {
            while (true) {
                val seen = changes.value
                var taken = false
                var value: Any? = null
                synchronized(this) {
                    if (slot[0] < end()) {
                        value = values.elementAt((slot[0] - o()).toInt())
                        slot[0]++
                        taken = true
                        u(replayIndex, collectors.minOf { it[0] }, end(), end() + p2)
                    }
                }
                if (taken) {
                    collector.emit(value as T)
                } else {
                    currentCoroutineContext().ensureActive()
                    changes.first { it != seen }
                }
            }
        } finally {
            synchronized(this) {
                collectors.remove(slot)
                u(replayIndex, collectors.minOfOrNull { it[0] } ?: end(), end(), end() + p2)
            }
            subscriptions.value--
        }
    }
}
