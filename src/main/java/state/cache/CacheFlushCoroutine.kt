/*
 * Runs an endless loop that waits for work from a CompositionRunner. When modifications are
 * recorded, it hands one frame callback to the frame clock and then finishes the frame. The
 * scratch lists and sets are created once and passed to every RecomposeFrameCallback, so they are
 * reused across frames rather than rebuilt. The two helpers drain such collections under the
 * runner's state lock: one settles leftover compositions as abandoned or completed, and the other
 * moves pending inserts into a caller-owned list.
 */
package state.cache

import androidx.collection.MutableScatterSet
import state.collection.ScatterSetView

/**
 * Returns Nothing, so it can only leave the loop through an exception, such as cancellation of the
 * calling coroutine.
 */
suspend fun CacheFlushCoroutine(cacheState: CompositionRunner, coroutine: FrameClock): Nothing {
    val toRecompose = ArrayList<ManagedComposition>()
    val toInsert = ArrayList<PendingInsert>()
    val toApply = ArrayList<ManagedComposition>()
    val toLateApply = MutableScatterSet<ManagedComposition>()
    val toComplete = MutableScatterSet<ManagedComposition>()
    val modifiedValues = MutableScatterSet<Any>()
    val modifiedValuesSet = ScatterSetView(modifiedValues)
    val alreadyComposed = MutableScatterSet<ManagedComposition>()
    while (true) {
        // Briefly takes the state lock before waiting for new work
        synchronized(cacheState.stateLock) {}
        cacheState.awaitWork()
        if (cacheState.recordModifications()) {
            coroutine.awaitFrame(
                RecomposeFrameCallback(
                    cacheState,
                    modifiedValues,
                    alreadyComposed,
                    toRecompose,
                    toInsert,
                    toLateApply,
                    toApply,
                    toComplete,
                    modifiedValuesSet
                )
            )
            // Runs only after awaitFrame returns; if awaitFrame throws, finishFrame is skipped.
            cacheState.finishFrame()
        }
    }
}

/**
 * Under the state lock of [cacheState], empties all given lists and sets. Compositions in
 * [stack2], [scopes] and [stateObjects] have their changes abandoned and are recorded as failed;
 * compositions in [sizes] have their changes completed.
 */
fun preFlushDependencyObservations(
    cacheState: CompositionRunner,
    stack0: MutableList<ManagedComposition>,
    stack1: MutableList<PendingInsert>,
    stack2: MutableList<ManagedComposition>,
    scopes: MutableScatterSet<ManagedComposition>,
    sizes: MutableScatterSet<ManagedComposition>,
    sequences: MutableScatterSet<Any>,
    stateObjects: MutableScatterSet<ManagedComposition>
) {
    synchronized(cacheState.stateLock) {
        stack0.clear()
        stack1.clear()

        // A composition held in more than one of stack2, scopes and stateObjects is abandoned and
        // recorded as failed once per collection.
        for (i in stack2.indices) {
            val composition = stack2[i]
            composition.abandonChanges()
            cacheState.recordFailedComposition(composition)
        }

        stack2.clear()

        scopes.forEach { composition ->
            composition.abandonChanges()
            cacheState.recordFailedComposition(composition)
        }
        scopes.clear()

        sizes.forEach { composition ->
            composition.completeChanges()
        }
        sizes.clear()

        sequences.clear()

        stateObjects.forEach { composition ->
            composition.abandonChanges()
            cacheState.recordFailedComposition(composition)
        }
        stateObjects.clear()
    }
}

/**
 * Replaces the contents of [stack] with the pending inserts of [cacheState] and empties those.
 */
fun collectPendingInserts(stack: MutableList<PendingInsert>, cacheState: CompositionRunner) {
    // The caller's list is cleared outside the lock. The runner's list is copied and cleared while
    // the lock is held, so other holders of the lock see both steps as one.
    stack.clear()
    synchronized(cacheState.stateLock) {
        val pending = cacheState.pendingInserts
        for (i in pending.indices) {
            stack.add(pending[i])
        }
        cacheState.pendingInserts.clear()
    }
}
