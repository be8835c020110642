package app.io

import bytesink.BytesSink
import java.io.File
import java.io.FileOutputStream

/** The stream a cached file is written through: the file, opened for writing from its start. */
class FileStream(file: File) : FileOutputStream(file), BytesSink {
    override fun onBytes(bytes: Any?) {
        (bytes as ByteArray?)?.let { write(it) }
    }
}
