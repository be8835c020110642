package app.tasks

import android.net.Uri
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** An OCR batch's text export: its text (content) and the file name it is shared under. */
class TextExport(@JvmField val content: () -> String, @JvmField val fileName: String?)

/** The text export of bytes (UTF-8 text), named "OCR_" with the time and ".txt". */
fun ReaderViewModel.createTextExport(bytes: ByteArray): TextExport =
    TextExport({ String(bytes) }, "OCR_" + SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US).format(Date()) + ".txt")

/** How the OCR batch exports (app.ui.reader.TextExportState or ImageExportState). */
fun ReaderViewModel.createFlow(): Any? = exportState.value

/** The images an OCR batch works through: the picked ones. */
fun ReaderViewModel.readSelectedIds(): List<Uri> = uris()

/** The position of the image an OCR batch is at: the number handled so far. */
fun ReaderViewModel.currentIndex(): Int = processedCount.value
