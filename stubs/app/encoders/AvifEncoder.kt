// Stand-in for the AVIF backends of the image compressor (R8-merged into the app under the invented
// name app.encoders.AvifEncoder; the flag picks the lossless one). The encoder is a native library
// (libavif) that no served package has: this stand-in encodes nothing and throws.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

class AvifEncoder(private val lossless: Boolean) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        throw UnsupportedOperationException("No AVIF encoder in this build")
}
