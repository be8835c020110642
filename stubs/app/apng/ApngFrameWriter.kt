// Stand-in for the APNG encoder that R8 merged into the app (no registry serves one under this
// name): it writes the images as the frames of an animated PNG. Each image is brought to the size
// and encoded as a PNG by Android's encoder; its image data becomes the frame's IDAT (first frame)
// or fdAT chunks, after an fcTL that gives the frame's size and delay, and an acTL that counts the
// frames and loops forever.
package app.apng

import android.graphics.Bitmap
import app.media.MediaSource
import app.systembar.ImageSize
import imagedecode.ImageSource
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.nio.ByteBuffer

class ApngFrameWriter(
    private val size: ImageSize,
    private val uris: List<String>,
    private val source: MediaSource,
    private val repository: ImageRepository,
    private val onFrame: () -> Unit,
) : suspend (OutputStream) -> Unit {
    override suspend fun invoke(output: OutputStream) {
        val out = ByteArrayOutputStream()
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        var sequence = 0
        var frames = 0
        val body = ByteArrayOutputStream()
        var header: ByteArray? = null
        for (uri in uris) {
            val bitmap = repository.imageGetter.loadBitmap(uri, size) ?: continue
            val (ihdr, data) = pngData(bitmap)
            if (header == null) header = ihdr
            ImageSource.writeChunk(body, "fcTL", ByteBuffer.allocate(26).putInt(sequence++).putInt(size.width).putInt(size.height)
                .putInt(0).putInt(0).putShort(source.delay.coerceIn(0, 65535).toShort()).putShort(1000).put(0).put(0).array())
            if (frames == 0) {
                ImageSource.writeChunk(body, "IDAT", data)
            } else {
                ImageSource.writeChunk(body, "fdAT", ByteBuffer.allocate(4 + data.size).putInt(sequence++).put(data).array())
            }
            frames++
            onFrame()
        }
        if (header == null) return
        ImageSource.writeChunk(out, "IHDR", header)
        ImageSource.writeChunk(out, "acTL", ByteBuffer.allocate(8).putInt(frames).putInt(0).array())
        body.writeTo(out)
        ImageSource.writeChunk(out, "IEND", ByteArray(0))
        out.writeTo(output)
    }

    /** The IHDR and joined IDAT data of the bitmap encoded as PNG. */
    private fun pngData(bitmap: Bitmap): Pair<ByteArray, ByteArray> {
        val png = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val buffer = ByteBuffer.wrap(png, 8, png.size - 8)
        var header = ByteArray(0)
        val data = ByteArrayOutputStream()
        while (buffer.remaining() >= 12) {
            val chunk = ByteArray(buffer.getInt())
            val type = String(ByteArray(4).also { buffer.get(it) }, Charsets.US_ASCII)
            buffer.get(chunk)
            buffer.getInt()
            when (type) {
                "IHDR" -> header = chunk
                "IDAT" -> data.write(chunk)
            }
        }
        return header to data.toByteArray()
    }
}
