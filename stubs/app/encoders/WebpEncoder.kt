// Stand-in for the WebP backends of the image compressor (R8-merged into the app under the invented
// name app.encoders.WebpEncoder; the flag picks the lossless one): Android's own WebP encoder, lossless
// or lossy at the quality.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

class WebpEncoder(private val lossless: Boolean) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        image.compressed(
            if (lossless) Bitmap.CompressFormat.WEBP_LOSSLESS else Bitmap.CompressFormat.WEBP_LOSSY,
            quality.qualityValue,
        )
}
