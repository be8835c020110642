// Stand-in for the QOI backend of the image compressor (R8-merged into the app under the invented name
// app.encoders.QoiEncoder): a small real encoder of the "Quite OK Image" format (qoiformat.org's
// specification 1.0: RGBA, sRGB; runs, index, diff, luma and full-colour chunks). QOI is lossless and
// has no quality.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream

object QoiEncoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray {
        val width = image.width
        val height = image.height
        val pixels = IntArray(width * height)
        image.getPixels(pixels, 0, width, 0, 0, width, height)
        val bytes = ByteArrayOutputStream(14 + pixels.size + 8)
        val out = DataOutputStream(bytes)
        out.writeBytes("qoif")
        out.writeInt(width)
        out.writeInt(height)
        out.writeByte(4)
        out.writeByte(0)

        val index = IntArray(64)
        var previous = 0xff000000.toInt()
        var run = 0
        for ((i, pixel) in pixels.withIndex()) {
            if (pixel == previous) {
                run++
                if (run == 62 || i == pixels.lastIndex) {
                    out.writeByte(0xc0 or (run - 1))
                    run = 0
                }
                continue
            }
            if (run > 0) {
                out.writeByte(0xc0 or (run - 1))
                run = 0
            }
            val a = pixel ushr 24
            val r = (pixel shr 16) and 0xff
            val g = (pixel shr 8) and 0xff
            val b = pixel and 0xff
            val slot = (r * 3 + g * 5 + b * 7 + a * 11) % 64
            if (index[slot] == pixel) {
                out.writeByte(slot)
            } else {
                index[slot] = pixel
                if (a == previous ushr 24) {
                    // Differences wrap around as signed bytes.
                    val dr = (r - ((previous shr 16) and 0xff)).toByte().toInt()
                    val dg = (g - ((previous shr 8) and 0xff)).toByte().toInt()
                    val db = (b - (previous and 0xff)).toByte().toInt()
                    val drDg = dr - dg
                    val dbDg = db - dg
                    if (dr in -2..1 && dg in -2..1 && db in -2..1) {
                        out.writeByte(0x40 or ((dr + 2) shl 4) or ((dg + 2) shl 2) or (db + 2))
                    } else if (drDg in -8..7 && dg in -32..31 && dbDg in -8..7) {
                        out.writeByte(0x80 or (dg + 32))
                        out.writeByte(((drDg + 8) shl 4) or (dbDg + 8))
                    } else {
                        out.writeByte(0xfe)
                        out.writeByte(r)
                        out.writeByte(g)
                        out.writeByte(b)
                    }
                } else {
                    out.writeByte(0xff)
                    out.writeByte(r)
                    out.writeByte(g)
                    out.writeByte(b)
                    out.writeByte(a)
                }
            }
            previous = pixel
        }
        // End marker: seven zero bytes and a one.
        out.write(byteArrayOf(0, 0, 0, 0, 0, 0, 0, 1))
        return bytes.toByteArray()
    }
}
