package app.media4

import stream.ByteSink

/** Writes the given bytes into the file that app.clipboard4.FileController.writeFile opened (app.media4.uploadImageJob). */
class ByteBlock(private val bytes: ByteArray) : suspend (ByteSink) -> Unit {
    override suspend fun invoke(sink: ByteSink) = sink.write(bytes)
}
