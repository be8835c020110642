package app.clipboard

import app.dialog.DialogHandle
import kotlinx.coroutines.delay

/**
 * Waits briefly, then closes the dialog.
 */
internal class DelayThenClose(private val dialogHandle: DialogHandle) {
    suspend operator fun invoke() {
        // A cancellation during the 100 ms wait skips the close.
        delay(100L)
        dialogHandle.close()
    }
}
