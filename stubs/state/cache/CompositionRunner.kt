package state.cache

import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for Compose runtime's Recomposer under the invented name state.cache.CompositionRunner,
 * as its frame loop (CacheFlushCoroutine) uses it: the work it holds (compositions whose changes wait
 * to be applied, content waiting to be inserted) under [stateLock]; awaitWork waits until work is
 * queued (nothing in this build queues any). The stand-in composer recomposes on its own, so a frame here only applies what waits.
 */
open class CompositionRunner {
    @JvmField
    val stateLock = Any()
    @JvmField
    val pendingInserts = ArrayList<PendingInsert>()
    @JvmField
    val pendingApplies = ArrayList<ManagedComposition>()
    @JvmField
    val failedCompositions = ArrayList<ManagedComposition>()
    private val workSignal = Channel<Unit>(Channel.CONFLATED)

    suspend fun awaitWork() {
        workSignal.receive()
    }

    /** Whether a frame has work to do. */
    fun recordModifications(): Boolean = synchronized(stateLock) { pendingApplies.isNotEmpty() || pendingInserts.isNotEmpty() }

    fun recordFailedComposition(composition: ManagedComposition) {
        synchronized(stateLock) { failedCompositions.add(composition) }
    }

    /** After a frame: work queued meanwhile gets its own frame. */
    fun finishFrame() {
        if (recordModifications()) workSignal.trySend(Unit)
    }
}
