/*
 * Passes the raw continuation to awaitDelay, which may suspend or finish immediately.
 */
package app.ui11

import app.ui.snackbar.DelayedAction

internal suspend fun DelayedAction.sync() {
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Unit> { DelayedAction.awaitDelay(this, it) }
}
