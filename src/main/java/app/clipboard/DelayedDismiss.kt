package app.clipboard

import app.ui.compose5.ClipboardStore
import kotlinx.coroutines.delay

/**
 * Unless the store is still open and [wasShown] is false, pauses and then fires onDismiss.
 */
internal class DelayedDismiss(
    private val store: ClipboardStore,
    private val wasShown: Boolean,
    private val onDismiss: () -> Unit,
) {
    suspend operator fun invoke() {
        // Skips dismissal only while the store is open and wasShown is false.
        if (store.isOpen && !wasShown) return
        delay(300L)
        onDismiss()
    }
}
