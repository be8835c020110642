/*
 * Copies a number to the system clipboard as plain text, then launches a coroutine that shows a
 * confirmation through a DialogHost. The type chosen at construction decides how value becomes
 * text: h0_2.S for types 0 and 1, and ValueFormatter.format for the rest. It also decides which
 * job the launched coroutine runs. The clipboard is written synchronously inside invoke, while the
 * message job runs later on scope, and invoke returns without waiting for it.
 */
package app.clipboard3

import android.content.Context
import androidx.datastore.preferences.protobuf.h0_2
import app.animation7.DialogHost
import app.ui9.CopyConfirmJob
import app.ui9.CopyFeedbackJob
import app.ui9.CopyNoticeJob
import app.ui9.CopyReportJob
import format.ValueFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * scope must still be active for the message to appear. If it has already been cancelled, the
 * launched job never runs, although the copy has already happened.
 */
class ClipboardCopyTask(val context: Context, val value: Long, private val scope: CoroutineScope, val host: DialogHost, val type: Int) :
    () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> {
                // Types 0 and 1 share this text conversion and differ only in the job they launch
                // afterwards.
                val clipIdText = h0_2.S(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                scope.launch { ShowCopiedMessageJob(host, context).run() }
            }
            1 -> {
                val clipIdText = h0_2.S(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                // ShowErrorMessageJob displays the same editor_copy_to_clipboard string as
                // ShowCopiedMessageJob.
                scope.launch { ShowErrorMessageJob(host, context).run() }
            }
            2 -> {
                // Types 2 and above format value with ValueFormatter instead of h0_2.S.
                val clipIdText = ValueFormatter.format(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                scope.launch { CopyFeedbackJob(host, context).run() }
            }
            3 -> {
                val clipIdText = ValueFormatter.format(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                scope.launch { CopyNoticeJob(host, context).run() }
            }
            4 -> {
                val clipIdText = ValueFormatter.format(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                scope.launch { CopyConfirmJob(host, context).run() }
            }
            else -> {
                val clipIdText = ValueFormatter.format(value)
                val clipboardManager =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
                val clip = android.content.ClipData.newPlainText("plain text", clipIdText)
                clipboardManager.setPrimaryClip(clip)
                scope.launch { CopyReportJob(host, context).run() }
            }
        }
    }
}
