// Stand-in for the JPEG 2000 backend of the image compressor (R8-merged into the app under the invented
// name app.encoders.Jpeg2000Encoder). The encoder is a native library (OpenJPEG) that no served package
// has: this stand-in encodes nothing and throws.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

object Jpeg2000Encoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        throw UnsupportedOperationException("No JPEG 2000 encoder in this build")
}
