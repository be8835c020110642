// Stand-in for the image loader's response-body read (Coil's, under the invented name
// streams.BodyReader): the whole body read into memory.
package streams

import codec.SourceBody
import okio.Buffer

object BodyReader {
    /** Every byte of [body], read into a buffer (empty for an empty body); the body's source is closed. */
    fun readBuffer(body: SourceBody): Buffer = Buffer().also { buffer -> body.source.use { it.readAll(buffer) } }
}
