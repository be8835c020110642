// Stand-in for the PNG backends of the image compressor (R8-merged into the app under the invented
// name app.encoders.PngEncoder; the flag picks the lossless one). Android's own encoder writes the PNG.
// The lossy one reduces the colours first with a native quantiser that no served package has: this
// stand-in writes lossy PNG as lossless.
package app.encoders

import android.graphics.Bitmap
import app.encoder.ImageEncoder
import app.image.format.ImageQuality

class PngEncoder(private val lossless: Boolean) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray =
        image.compressed(Bitmap.CompressFormat.PNG, 100)
}
