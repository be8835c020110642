package app.slideshow

import app.ui.snackbar.DelayedAction
import kotlinx.coroutines.CoroutineScope

class SuspendingSyncTask(
    private val repository: app.ui.snackbar.DelayedAction
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {

        // Any exception from awaitDelay reaches the caller of invoke.
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { DelayedAction.awaitDelay(repository, it) }
    }
}
