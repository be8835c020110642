// Stand-in for the BMP backend of the image compressor (R8-merged into the app under the invented name
// app.encoders.BmpEncoder): a small real encoder that writes a 24-bit BMP (BITMAPINFOHEADER, rows
// bottom-up, each padded to 4 bytes). BMP has no quality; the compressor hands it an opaque image.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality
import java.nio.ByteBuffer
import java.nio.ByteOrder

object BmpEncoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray {
        val width = image.width
        val height = image.height
        val rowSize = (width * 3 + 3) and 3.inv()
        val headerSize = 14 + 40
        val buffer = ByteBuffer.allocate(headerSize + rowSize * height).order(ByteOrder.LITTLE_ENDIAN)
        // File header: signature, file size, two reserved words, offset of the pixels.
        buffer.put('B'.code.toByte()).put('M'.code.toByte()).putInt(buffer.capacity()).putInt(0).putInt(headerSize)
        // Info header: size, width, height (positive: bottom-up), 1 plane, 24 bits, no compression,
        // pixel bytes, 72 dpi both ways, no palette.
        buffer.putInt(40).putInt(width).putInt(height).putShort(1).putShort(24).putInt(0)
            .putInt(rowSize * height).putInt(2835).putInt(2835).putInt(0).putInt(0)
        val row = IntArray(width)
        for (y in height - 1 downTo 0) {
            image.getPixels(row, 0, width, 0, y, width, 1)
            for (color in row) {
                buffer.put(color.toByte()).put((color shr 8).toByte()).put((color shr 16).toByte())
            }
            repeat(rowSize - width * 3) { buffer.put(0) }
        }
        return buffer.array()
    }
}
