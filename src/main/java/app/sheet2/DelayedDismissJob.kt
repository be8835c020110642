/*
 * Hides a visible item and waits 400 ms, then calls onDone.
 */
package app.sheet2

import kotlinx.coroutines.delay

suspend fun delayedDismissJob(
    visible: Boolean,
    onVisible: (Boolean) -> Unit,
    onDone: () -> Unit
) {
    if (visible) {
        onVisible(false)
        delay(400L)
    }
    onDone()
}
