/*
 * Waits 150 milliseconds, then loads the pending URI if one is set.
 */
package editor

import kotlinx.coroutines.delay

suspend fun PhotoEditorViewModel.delayedUri() {
    delay(150)
    pendingUri?.let { loadImage(it) }
}
