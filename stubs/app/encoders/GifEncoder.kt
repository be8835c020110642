// Stand-in for the GIF backend of the image compressor (R8-merged into the app under the invented name
// app.encoders.GifEncoder): it hands on to the app's GIF frame encoder (encoder.GifEncoder, as the GIF
// tool's writer app.gif.AnimatedGifWriter drives it): the signature, one frame, the trailer. The quality
// sets how finely the colours are sampled for the palette, as the GIF tool does.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality
import java.io.ByteArrayOutputStream

object GifEncoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray {
        val output = ByteArrayOutputStream()
        val encoder = encoder.GifEncoder()
        encoder.quality = (100 - (quality.qualityValue - 1) * 5.263158f).toInt().coerceAtLeast(1)
        encoder.output = output
        output.write("GIF89a".toByteArray(Charsets.US_ASCII))
        encoder.headerWritten = true
        check(encoder.addFrame(image)) { "The GIF frame could not be written" }
        output.write(0x3B)
        return output.toByteArray()
    }
}
