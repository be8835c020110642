package app.clipboard

import android.content.Context
import com.syletra.imagetoolbox.R
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentPasteOff
import app.animation7.DialogHost as Host

/**
 * Shows the clipboard-cleared message with a ContentPasteOff icon.
 */
internal class ShowClipboardNotice(
    private val snackbarHost: Host,
    private val context: Context,
) : suspend (Any?) -> Unit {
    // The coroutine block form that launch callers make: (host, context, continuation), run over the scope.
    constructor(snackbarHost: Host, context: Context, continuation: kotlin.coroutines.Continuation<*>?) : this(snackbarHost, context)

    override suspend fun invoke(scope: Any?) = invoke()

    suspend operator fun invoke() {
        // The message is read from the context's string resources, so it follows that context's
        // locale and configuration.
        val message = context.getString(R.string.common_clipboard_cleared)
        snackbarHost.showMessage(message, Icons.Outlined.ContentPasteOff)
    }
}
