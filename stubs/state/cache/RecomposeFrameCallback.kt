package state.cache

import androidx.collection.MutableScatterSet

/**
 * Stand-in for the frame body of Compose runtime's Recomposer loop (CacheFlushCoroutine awaits a frame
 * with it): takes the runner's waiting inserts and applies, completes the changes of each composition
 * (an insert's composition too, once), and leaves every work list empty. A composition whose changes
 * throw is abandoned and recorded as failed, with the rest of the frame's work
 * (preFlushDependencyObservations), and the error goes on.
 */
class RecomposeFrameCallback(
    private val runner: CompositionRunner,
    private val modifiedValues: MutableScatterSet<Any>,
    private val alreadyComposed: MutableScatterSet<ManagedComposition>,
    private val toRecompose: MutableList<ManagedComposition>,
    private val toInsert: MutableList<PendingInsert>,
    private val toLateApply: MutableScatterSet<ManagedComposition>,
    private val toApply: MutableList<ManagedComposition>,
    private val toComplete: MutableScatterSet<ManagedComposition>,
    @Suppress("unused") private val modifiedValuesSet: Set<Any>,
) : (Long) -> Unit {
    override fun invoke(frameTime: Long) {
        collectPendingInserts(toInsert, runner)
        synchronized(runner.stateLock) {
            toApply.addAll(runner.pendingApplies)
            runner.pendingApplies.clear()
        }
        toInsert.forEach { toLateApply.add(it.composition) }
        toInsert.clear()
        try {
            toApply.forEach { if (alreadyComposed.add(it)) it.completeChanges() }
            toApply.clear()
            toLateApply.forEach { if (alreadyComposed.add(it)) it.completeChanges() }
            toLateApply.clear()
        } catch (e: Throwable) {
            preFlushDependencyObservations(runner, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed)
            throw e
        }
        toRecompose.clear()
        toComplete.clear()
        modifiedValues.clear()
        alreadyComposed.clear()
    }
}
