// Stand-in for the MozJPEG backend of the image compressor (R8-merged into the app under the invented
// name app.encoders.MozJpegEncoder). MozJPEG is a native library that no served package has; this
// stand-in writes the JPEG with Android's own encoder at the quality.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

object MozJpegEncoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        image.compressed(Bitmap.CompressFormat.JPEG, quality.qualityValue)
}
