// Stand-in for the JPEG XL backends of the image compressor (R8-merged into the app under the invented
// name app.encoders.JxlEncoder; the flag picks the lossless one). The encoder is a native library
// (libjxl) that no served package has: this stand-in encodes nothing and throws.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

class JxlEncoder(private val lossless: Boolean) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        throw UnsupportedOperationException("No JPEG XL encoder in this build")
}
