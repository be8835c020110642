package app.gallery

import kotlinx.coroutines.delay

/**
 * Extension function for `ImagePreviewViewModel` that waits briefly and then flushes
 * any pending items.
 */
internal suspend fun ImagePreviewViewModel.delayedFlushCoroutine() {
    // Waits 150 ms before flushing.
    delay(150L)
    // Nothing is flushed when pendingItems is null.
    pendingItems?.let {
        this.flushItems(
            it,
            IgnoreErrorHandler.instance,
        )
    }
}
