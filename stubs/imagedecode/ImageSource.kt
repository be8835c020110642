// Stand-in for the animated-PNG decoder that R8 merged into the app under invented names
// (ImageSource and DecodeLambda), built on its stream-reading steps in imagedecode/*.java: the PNG
// signature is read with ReadIntoArrayCoroutine, each chunk with ReadHeaderCoroutine (its length, then
// its type, data and CRC), and the stream is closed with CloseStreamCoroutine; bytes that are no PNG are
// read whole with ReadAllBytesCoroutine and decoded with DecodeDrawableCoroutine. For an APNG, each
// frame's data (IDAT or fdAT) is put into a PNG of its own, decoded with BitmapFactory and drawn onto the
// canvas as its frame control says (region, source or over blending, disposal to background or to the
// previous canvas); a plain PNG or any other image gives one frame.
package imagedecode

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageDecoder
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.InputStream
import java.nio.ByteBuffer
import java.util.zip.CRC32
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ImageSource(private val input: InputStream, private val options: DecodeOptions) {
    private class Chunk(val type: String, val data: ByteArray)

    private class Frame(val width: Int, val height: Int, val x: Int, val y: Int, val dispose: Int, val blend: Int) {
        val data = ByteArrayOutputStream()
    }

    /** Decodes the frames on [context] and hands each whole canvas, in order, to [onResult]. */
    suspend fun decode(context: CoroutineContext, onResult: suspend (Bitmap) -> Unit) {
        val stream = BufferedInputStream(input)
        val signature = ByteArray(8)
        val read = step<Int>(context, ReadIntoArrayCoroutine(stream, signature, null))
        if (read < 8 || !signature.contentEquals(SIGNATURE)) {
            val rest = Ref.ObjectRef<ByteArray>()
            step<Unit>(context, ReadAllBytesCoroutine(rest, stream, null))
            val bytes = signature.copyOf(maxOf(read, 0)) + rest.element
            val drawable = runCatching {
                step<Drawable>(context, DecodeDrawableCoroutine(ImageDecoder.createSource(ByteBuffer.wrap(bytes)), null))
            }.getOrNull()
            drawable?.let { onResult(bitmapOf(it)) }
            return
        }
        val chunks = ArrayList<Chunk>()
        val iterator = Ref.IntRef()
        val length = Ref.IntRef()
        val payload = Ref.ObjectRef<ByteArray>()
        while (!step<Boolean>(context, ReadHeaderCoroutine(iterator, stream, ByteArray(4), length, payload, null))) {
            // The payload is the chunk's type, its data and its CRC.
            val chunk = payload.element
            chunks += Chunk(String(chunk, 0, 4, Charsets.US_ASCII), chunk.copyOfRange(4, 4 + length.element))
            if (chunks.last().type == "IEND") break
        }
        step<Unit>(context, CloseStreamCoroutine(stream, null))
        if (chunks.none { it.type == "acTL" }) {
            val png = ByteArrayOutputStream().apply { write(SIGNATURE) }
            chunks.forEach { writeChunk(png, it.type, it.data) }
            withContext(context) { BitmapFactory.decodeByteArray(png.toByteArray(), 0, png.size()) }?.let { onResult(it) }
            return
        }
        val header = ByteBuffer.wrap(chunks.first { it.type == "IHDR" }.data)
        val width = header.getInt(0)
        val height = header.getInt(4)
        // The chunks before the image data (palette, transparency, colour space ...) go into every frame.
        val shared = chunks.takeWhile { it.type != "IDAT" }.filter { it.type !in setOf("IHDR", "acTL", "fcTL") }
        val frames = ArrayList<Frame>()
        for (chunk in chunks) {
            val data = ByteBuffer.wrap(chunk.data)
            when (chunk.type) {
                "fcTL" -> frames += Frame(data.getInt(4), data.getInt(8), data.getInt(12), data.getInt(16),
                    chunk.data[24].toInt(), chunk.data[25].toInt())
                "IDAT" -> frames.lastOrNull()?.data?.write(chunk.data)
                "fdAT" -> frames.lastOrNull()?.data?.write(chunk.data, 4, chunk.data.size - 4)
            }
        }
        val canvas = IntArray(width * height)
        for (frame in frames) {
            val png = framePng(chunks.first { it.type == "IHDR" }.data, frame, shared)
            val image = withContext(context) { BitmapFactory.decodeByteArray(png, 0, png.size) } ?: continue
            val previous = if (frame.dispose == 2) canvas.copyOf() else null
            val pixels = IntArray(frame.width * frame.height)
            image.getPixels(pixels, 0, frame.width, 0, 0, frame.width, frame.height)
            for (row in 0 until frame.height) for (column in 0 until frame.width) {
                val x = frame.x + column
                val y = frame.y + row
                if (x >= width || y >= height) continue
                val source = pixels[row * frame.width + column]
                canvas[y * width + x] = if (frame.blend == 0) source else over(source, canvas[y * width + x])
            }
            val result = Bitmap.createBitmap(width, height, options.bitmapConfig)
            result.setPixels(canvas, 0, width, 0, 0, width, height)
            onResult(result)
            when (frame.dispose) {
                1 -> for (row in frame.y until minOf(height, frame.y + frame.height)) {
                    canvas.fill(0, row * width + frame.x, row * width + minOf(width, frame.x + frame.width))
                }
                2 -> previous!!.copyInto(canvas)
            }
        }
    }

    /**
     * Every canvas in order, as one Result (the failure when the decode throws), decoded on [context]
     * (null: the caller's); imagedecode.DecodeContinuation is its suspension frame.
     */
    @JvmName("decode")
    suspend fun decode(context: CoroutineContext?): Result<List<Bitmap>> = runCatching {
        ArrayList<Bitmap>().also { frames -> decode(context ?: EmptyCoroutineContext) { frames += it } }
    }

    /** A decoded drawable as one bitmap (its own when it is a bitmap drawable). */
    private fun bitmapOf(drawable: Drawable): Bitmap = (drawable as? BitmapDrawable)?.bitmap
        ?: Bitmap.createBitmap(maxOf(drawable.intrinsicWidth, 1), maxOf(drawable.intrinsicHeight, 1), options.bitmapConfig).also {
            drawable.setBounds(0, 0, it.width, it.height)
            drawable.draw(Canvas(it))
        }

    private fun framePng(ihdr: ByteArray, frame: Frame, shared: List<Chunk>): ByteArray {
        val out = ByteArrayOutputStream()
        out.write(SIGNATURE)
        val header = ihdr.copyOf()
        ByteBuffer.wrap(header).putInt(0, frame.width).putInt(4, frame.height)
        writeChunk(out, "IHDR", header)
        shared.forEach { writeChunk(out, it.type, it.data) }
        writeChunk(out, "IDAT", frame.data.toByteArray())
        writeChunk(out, "IEND", ByteArray(0))
        return out.toByteArray()
    }

    companion object {
        private val SIGNATURE = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10)

        /** Runs one of the decoder's steps (a suspend block over the scope) on [context]. */
        @Suppress("UNCHECKED_CAST")
        private suspend fun <T> step(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): T =
            withContext(context, block as suspend CoroutineScope.() -> T)

        /** Writes one PNG chunk: its length, type, data and CRC. */
        fun writeChunk(out: ByteArrayOutputStream, type: String, data: ByteArray) {
            val typeBytes = type.toByteArray(Charsets.US_ASCII)
            out.write(ByteBuffer.allocate(4).putInt(data.size).array())
            out.write(typeBytes)
            out.write(data)
            val crc = CRC32().apply { update(typeBytes); update(data) }
            out.write(ByteBuffer.allocate(4).putInt(crc.value.toInt()).array())
        }

        /** Source-over of two ARGB colours. */
        private fun over(source: Int, destination: Int): Int {
            val sa = source ushr 24
            if (sa == 255) return source
            if (sa == 0) return destination
            val da = destination ushr 24
            val outA = sa + da * (255 - sa) / 255
            if (outA == 0) return 0
            fun channel(shift: Int): Int {
                val s = (source shr shift) and 255
                val d = (destination shr shift) and 255
                return (s * sa + d * da * (255 - sa) / 255) / outA
            }
            return (outA shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        }
    }
}

/** The decoder's entry under the name the code imports: [ImageSource.decode]. */
suspend fun ImageSource.DecodeLambda(context: CoroutineContext, onResult: suspend (Bitmap) -> Unit) = decode(context, onResult)
