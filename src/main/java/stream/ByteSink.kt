package stream

import java.io.FilterOutputStream
import java.io.OutputStream

/**
 * The output a write goes to: an open stream that bytes are written into; closing the sink
 * closes the stream.
 */
open class ByteSink(@JvmField val stream: OutputStream) : FilterOutputStream(stream) {
    override fun write(b: ByteArray) {
        out.write(b, 0, b.size)
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
        out.write(b, off, len)
    }

    override fun close() {
        super.close()
    }

    fun write(event: SinkEvent) {
        event.writeTo(this)
    }
}
