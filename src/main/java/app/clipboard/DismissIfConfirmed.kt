package app.clipboard

import app.ui.compose5.ClipboardStore

/**
 * When confirmed, closes the store first; always fires onDismiss afterwards.
 */
internal class DismissIfConfirmed(
    private val store: ClipboardStore,
    private val onDismiss: () -> Unit,
) {
    suspend operator fun invoke(confirmed: Boolean) {
        // A false confirmation leaves the store as is and only dismisses.
        if (confirmed) store.close()
        onDismiss()
    }
}
