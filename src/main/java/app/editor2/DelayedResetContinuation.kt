/*
 * After a 150 ms delay, restores the pending selection if there is one.
 */
package app.editor2

import stacking.StackingViewModel as EditorViewModel
import kotlinx.coroutines.delay

suspend fun EditorViewModel.delayedReset() {
        delay(150)
        pendingSelection?.let { restoreSelection(it) }
    }
