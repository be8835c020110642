package app.followup

import app.pending.PendingTaskHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched once a task's result was reported (app.network.ConnectivityTaskRunner variant 2): the
 * holder no longer keeps the cancelled task. The continuation is the compiled lambda's.
 */
class FollowUpJob(
    private val holder: PendingTaskHolder,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.task = null
    }
}

/** Launched once a count was reported in place of a result (ConnectivityTaskRunner variant 3): as [FollowUpJob]. */
class CleanupJob(
    private val holder: PendingTaskHolder,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    private val followUp = FollowUpJob(holder, continuation)

    override suspend fun invoke(scope: CoroutineScope) = followUp(scope)
}
