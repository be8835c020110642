// Stand-in for the TIFF backend of the image compressor (R8-merged into the app under the invented name
// app.encoders.TiffEncoder, made with the app's context for its work files): a small real encoder that
// writes a baseline TIFF in memory (little-endian, one uncompressed strip of 8-bit RGBA with unassociated
// alpha); the context is kept and not used. It has no quality.
package app.encoders

import android.content.Context
import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality
import java.nio.ByteBuffer
import java.nio.ByteOrder

class TiffEncoder(private val context: Context) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray {
        val width = image.width
        val height = image.height
        val entries = 11
        val ifdOffset = 8
        val bitsOffset = ifdOffset + 2 + entries * 12 + 4
        val dataOffset = bitsOffset + 8
        val dataSize = width * height * 4
        val buffer = ByteBuffer.allocate(dataOffset + dataSize).order(ByteOrder.LITTLE_ENDIAN)
        buffer.put('I'.code.toByte()).put('I'.code.toByte()).putShort(42).putInt(ifdOffset)
        buffer.putShort(entries.toShort())
        fun entry(tag: Int, type: Int, count: Int, value: Int) {
            buffer.putShort(tag.toShort()).putShort(type.toShort()).putInt(count)
            // A single SHORT sits in the first two bytes of the value field.
            if (type == SHORT && count == 1) buffer.putShort(value.toShort()).putShort(0) else buffer.putInt(value)
        }
        entry(256, LONG, 1, width)
        entry(257, LONG, 1, height)
        entry(258, SHORT, 4, bitsOffset)
        entry(259, SHORT, 1, 1)
        entry(262, SHORT, 1, 2)
        entry(273, LONG, 1, dataOffset)
        entry(277, SHORT, 1, 4)
        entry(278, LONG, 1, height)
        entry(279, LONG, 1, dataSize)
        entry(284, SHORT, 1, 1)
        entry(338, SHORT, 1, 2)
        buffer.putInt(0)
        repeat(4) { buffer.putShort(8) }
        val row = IntArray(width)
        for (y in 0 until height) {
            image.getPixels(row, 0, width, 0, y, width, 1)
            for (color in row) {
                buffer.put((color shr 16).toByte()).put((color shr 8).toByte()).put(color.toByte()).put((color ushr 24).toByte())
            }
        }
        return buffer.array()
    }

    private companion object {
        const val SHORT = 3
        const val LONG = 4
    }
}
