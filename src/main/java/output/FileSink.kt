package output

import java.io.Closeable
import stream.SinkEvent

/** An open file output: bytes and sink events are written into it until it is closed. */
interface FileSink : Closeable {
    fun write(event: SinkEvent)

    fun write(bytes: ByteArray)
}
