// Stand-in for the JPEG backend of the image compressor (R8-merged into the app under the invented
// name app.encoders.JpegEncoder): Android's own JPEG encoder at the quality.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

object JpegEncoder : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        image.compressed(Bitmap.CompressFormat.JPEG, quality.qualityValue)
}
