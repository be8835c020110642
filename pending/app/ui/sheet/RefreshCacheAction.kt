package app.ui.sheet

import app.ui.snackbar.DelayedAction

internal suspend fun refreshCacheAction(source: DelayedAction) {
    // Hands the action to DelayedAction.execute rather than running it here.
    DelayedAction.execute(source)
}
