package app.photos

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.ByteArrayOutputStream

/**
 * Animated WEBP files put together from, and taken apart into, the still WEBP images that Android
 * encodes and decodes: each frame is a still's image chunks (VP8L, or ALPH and VP8) in an ANMF chunk
 * of the animation's RIFF container. Frames are drawn whole, each over the canvas cleared.
 */
object WebpFrames {
    /** An animated WEBP of [frames], each shown [frameDelay] ms, played [repeatCount] times (0: for ever). */
    fun encode(frames: List<Bitmap>, quality: Int, lossless: Boolean, frameDelay: Int, repeatCount: Int): ByteArray {
        val format = if (lossless) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.WEBP_LOSSY
        val body = ByteArrayOutputStream()
        body.write(chunk("VP8X", byteArrayOf(0x12) + ByteArray(3) + int24(frames.maxOf { it.width } - 1) + int24(frames.maxOf { it.height } - 1)))
        body.write(chunk("ANIM", ByteArray(4) + byteArrayOf(repeatCount.toByte(), (repeatCount shr 8).toByte())))
        frames.forEach { frame ->
            val still = ByteArrayOutputStream().also { frame.compress(format, quality, it) }.toByteArray()
            val image = chunks(still).filter { it.first in IMAGE_CHUNKS }.fold(ByteArray(0)) { all, (id, data) -> all + chunk(id, data) }
            body.write(chunk("ANMF", int24(0) + int24(0) + int24(frame.width - 1) + int24(frame.height - 1) + int24(frameDelay) + byteArrayOf(0x03) + image))
        }
        return riff(body.toByteArray())
    }

    /** The frames of a WEBP, in order (one for a still image; none when it can't be read). */
    fun decode(bytes: ByteArray): List<Bitmap> {
        val frames = chunks(bytes).filter { it.first == "ANMF" }
        if (frames.isEmpty()) return listOfNotNull(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
        return frames.mapNotNull { (_, data) ->
            val width = uint24(data, 6) + 1
            val height = uint24(data, 9) + 1
            val image = data.copyOfRange(16, data.size)
            // A lossy frame with alpha needs the extended header to be read as a still.
            val header = if (chunks(image, 0).any { it.first == "ALPH" }) chunk("VP8X", byteArrayOf(0x10) + ByteArray(3) + int24(width - 1) + int24(height - 1)) else ByteArray(0)
            val still = riff(header + image)
            BitmapFactory.decodeByteArray(still, 0, still.size)
        }
    }

    private val IMAGE_CHUNKS = setOf("ALPH", "VP8 ", "VP8L")

    private fun riff(body: ByteArray) = "RIFF".toByteArray() + int32(body.size + 4) + "WEBP".toByteArray() + body

    private fun chunk(id: String, data: ByteArray) =
        id.toByteArray() + int32(data.size) + data + if (data.size % 2 == 1) ByteArray(1) else ByteArray(0)

    /** The chunks of a RIFF WEBP (from offset 12), or of bare chunk data (offset 0), as id and data. */
    private fun chunks(bytes: ByteArray, start: Int = 12): List<Pair<String, ByteArray>> {
        val result = ArrayList<Pair<String, ByteArray>>()
        var offset = start
        while (offset + 8 <= bytes.size) {
            val size = uint24(bytes, offset + 4) or ((bytes[offset + 7].toInt() and 0xFF) shl 24)
            if (size < 0 || offset + 8 + size > bytes.size) break
            result += String(bytes, offset, 4) to bytes.copyOfRange(offset + 8, offset + 8 + size)
            offset += 8 + size + size % 2
        }
        return result
    }

    private fun int24(value: Int) = byteArrayOf(value.toByte(), (value shr 8).toByte(), (value shr 16).toByte())

    private fun int32(value: Int) = int24(value) + byteArrayOf((value shr 24).toByte())

    private fun uint24(bytes: ByteArray, offset: Int) =
        (bytes[offset].toInt() and 0xFF) or ((bytes[offset + 1].toInt() and 0xFF) shl 8) or ((bytes[offset + 2].toInt() and 0xFF) shl 16)
}
