/*
 * Runs a drag gesture inside a scroll owner by handing the scope, the owner's event channel and
 * onDrag to a suspending helper. Stopped is then sent on the events channel however the call ends.
 */
package app.gesture.callbacks

import androidx.compose.foundation.gestures.a_2
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pointer.ScrollOwner

class DragGestureLambda(val owner: DragGestureOwner, val job: CoroutineScope) : suspend (ScrollOwner) -> Unit {

    override suspend fun invoke(scope: ScrollOwner) {
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { a_2.c(scope, owner.events, owner.onDrag, it) }
        } catch (e: CancellationException) {
            // cancellation only propagates once the surrounding scope is no longer active
            if (!job.isActive) {
                throw e
            }
        } finally {
            // trySend does not suspend, so Stopped can still be offered while the coroutine is
            // cancelled.
            owner.events.trySend(ScrollOwnerHandle.Stopped)
        }
    }

}
