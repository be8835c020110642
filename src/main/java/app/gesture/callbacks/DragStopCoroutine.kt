package app.gesture.callbacks

import app.actions.ActionRunner
import app.dispatch2.SwitchLambda
import java.util.concurrent.CancellationException

/**
 * Marks [owner] as stopping, runs the drag state's handling inside a scroll on the owner's
 * [ScrollController], and then resets the owner's flags and signal.
 *
 * @property state drag state
 * @property event event passed on to the drag state's handlers
 */
class DragStopCoroutine(
    private val owner: ScrollNode,
    private val state: s2_2,
    private val event: e0.y_2,
) {
    suspend fun run(receiver: jh.y_2) {
        val snapshotStateObserver = jh.A_2.q(receiver.c())
        try {
            owner.isDragStopping = true
            owner.scrollController.mutateScroll(
                c0.q0_2.Default,
                { loop ->
                    val delta = e0.D_2.F0(owner, event)
                    state.delta = delta
                    state.perform(SwitchLambda(owner, state, snapshotStateObserver, loop), ActionRunner(owner, state, event, 27))
                }
            )
            // Checked only after the scroll block completes without throwing.
            owner.dragStopSignal.check()
        } catch (e: CancellationException) {
            // Every exit clears both flags and finishes the signal; cancellation passes its
            // exception to the signal, other failures finish it with null.
            owner.isDragStopping = false
            owner.dragStopSignal.finish(e)
            owner.isDragStopActive = false
            // Rethrown so the caller still sees the cancellation after cleanup.
            throw e
        } catch (error: Throwable) {
            owner.isDragStopping = false
            owner.dragStopSignal.finish(null)
            owner.isDragStopActive = false
            throw error
        }
        owner.isDragStopping = false
        owner.dragStopSignal.finish(null)
        owner.isDragStopActive = false
    }
}
