package app.clipboard

import android.content.Context
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentPasteOff
import app.animation7.DialogHost as Host

/**
 * Shows the clipboard-cleared message with a ContentPasteOff icon.
 */
internal class ShowClipboardNotice(
    private val snackbarHost: Host,
    private val context: Context,
) {
    suspend operator fun invoke() {
        // The message is read from the context's string resources, so it follows that context's
        // locale and configuration.
        val message = context.getString(R.string.common_clipboard_cleared)
        snackbarHost.showMessage(message, Icons.Outlined.ContentPasteOff)
    }
}
