// Stand-in for the HEIF/HEIC backends of the image compressor (R8-merged into the app under the invented
// name app.encoders.HeifEncoder; the flag picks the lossless one). The encoder is a native library
// (libheif) that no served package has: this stand-in encodes nothing and throws.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

class HeifEncoder(private val lossless: Boolean) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        throw UnsupportedOperationException("No HEIF/HEIC encoder in this build")
}
