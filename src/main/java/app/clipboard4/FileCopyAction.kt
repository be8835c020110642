package app.clipboard4

import androidx.core.net.toUri
import stream.ByteSink

/** The block of a file write that copies the file behind [source] (a Uri string) into it (FileController.writeFile, app.thumbnails2.fetchUri). */
class FileCopyAction(
    private val fileController: FileController,
    private val source: String,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (ByteSink) -> Unit {
    override suspend fun invoke(sink: ByteSink) {
        sink.write(fileController.context.contentResolver.openInputStream(source.toUri())!!.use { it.readBytes() })
    }
}
