/*
 * Acts as a one-argument callback whose integer mode picks the job. Mode 0 shows a thrown error,
 * mode 1 copies a formatted clipboard entry, and any other mode copies a plain string. Each branch
 * then launches its follow-up work in the given scope, using the stored context and dialog host.
 */
package app.ui.sheet

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.animation7.DialogHost
import app.clipboard2.formatEntryText
import app.clipboard2.ToastCoroutine
import app.ui9.CopyNoticeJob
import clipdata.ClipboardEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ClipboardActionHandler(
    val context: Context,
    val scope: CoroutineScope,
    val errorHandler: DialogHost,
    val mode: Int
) : Function1<Any?, Unit> {

    /**
     * Fixes the mode at 0, so callbacks built this way expect a Throwable as input.
     */
    constructor(scope: CoroutineScope, errorHandler: DialogHost, context: Context) :
        this(context, scope, errorHandler, 0)

    override fun invoke(input: Any?) {
        when (mode) {
            0 -> {
                // The cast fails if the input is null or does not match what the mode expects; the
                // other branches behave the same way.
                val error = input as Throwable
                scope.launch { reportErrorCoroutine(errorHandler, context, error) }
            }
            1 -> {
                val value = formatEntryText((input as ClipboardEntry).value)
                (context.getSystemService("clipboard") as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("plain text", value))
                // The clipboard write finishes synchronously before the notice coroutine is
                // launched.
                scope.launch { CopyNoticeJob(errorHandler, context).run() }
            }
            else -> {
                val value = input as String
                (context.getSystemService("clipboard") as ClipboardManager)
                    .setPrimaryClip(ClipData.newPlainText("plain text", value))
                scope.launch { ToastCoroutine(context, errorHandler) }
            }
        }
    }
}
