package app.ui.sheet

import app.ui.snackbar.DelayedAction

internal suspend fun refreshCacheAction(source: DelayedAction) {
    // Hands the action to DelayedAction.awaitDelay rather than running it here.
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { DelayedAction.awaitDelay(source, it) }
}
