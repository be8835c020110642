/*
 * Sends an Open event to the store, reusing the store's own animationSpec for the transition.
 */
package app.clipboard

import app.ui.compose5.ClipboardStore
import app.ui.compose5.StoreEvent

/**
 * Opens the clipboard store.
 */
internal class ConfirmOpenAction(private val store: ClipboardStore) {
    suspend operator fun invoke() {
        store.open(StoreEvent.Open, store.animationSpec)
    }
}
