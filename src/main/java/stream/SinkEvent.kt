package stream

import java.io.OutputStream

/** A part of the output that writes itself into a sink. */
fun interface SinkEvent {
    fun writeTo(out: OutputStream)
}
