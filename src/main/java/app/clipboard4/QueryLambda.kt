package app.clipboard4

import android.net.Uri

/** Reads all bytes of the file a Uri string names; null when it cannot be opened. */
class QueryLambda(
    private val fileController: FileController,
    private val uri: String,
) {
    fun invoke(): ByteArray? =
        fileController.context.contentResolver.openInputStream(Uri.parse(uri))?.use { it.readBytes() }
}
