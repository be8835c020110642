package app.ui9

import android.content.Context
import com.syletra.imagetoolbox.R
import app.animation7.DialogHost
import app.ui4.ListContent

/*
 * The feedback jobs that ClipboardCopyTask launches for types 2 to 4 and the rest, once the value
 * is on the clipboard: each tells on host that it was copied, as ShowCopiedMessageJob does for
 * types 0 and 1.
 */

class CopyFeedbackJob(private val host: DialogHost, private val context: Context) {
    suspend fun run() = showCopied(host, context)
}

class CopyNoticeJob(private val host: DialogHost, private val context: Context) {
    suspend fun run() = showCopied(host, context)
}

class CopyConfirmJob(private val host: DialogHost, private val context: Context) {
    suspend fun run() = showCopied(host, context)
}

class CopyReportJob(private val host: DialogHost, private val context: Context) {
    suspend fun run() = showCopied(host, context)
}

private suspend fun showCopied(host: DialogHost, context: Context) {
    host.show(context.getString(R.string.editor_copy_to_clipboard), ListContent.icon())
}
