package app.imaging2

import app.io.FileStream

/** The write step that stores [bytes] in the file being cached. */
class StoreBytesBlock(private val bytes: ByteArray) : suspend (FileStream) -> Any? {
    override suspend fun invoke(stream: FileStream): Any? {
        stream.write(bytes)
        return Unit
    }
}
