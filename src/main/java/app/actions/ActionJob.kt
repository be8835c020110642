package app.actions

import app.params.ActionParams
import app.target.ActionTarget
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The job that app.network.ConnectivityTaskRunner variant 1 launches when an action of a sheet is
 * picked: the sheet is hidden, the action runs on its target with its parameters, then [onDone].
 * The trailing continuation is the compiled lambda's; a new job starts without one.
 */
class ActionJob(
    private val sheetState: N0.Q_2,
    private val target: ActionTarget,
    private val onDone: () -> Unit,
    private val params: ActionParams,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.a.moveTo(N0.b3_2.Hidden)
        target.perform(params)
        onDone()
    }
}
