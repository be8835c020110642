// Stand-in for the ICO backend of the image compressor (R8-merged into the app under the invented name
// app.encoders.IcoEncoder): a small real encoder that writes an icon file holding one PNG image (ICO
// allows at most 256 x 256: a larger image is brought down with its aspect ratio kept, by Android's
// filtered scaling; the image scaler it is made with is kept and not called). ICO has no quality.
package app.encoders

import android.graphics.Bitmap
import app.domain.ImageScaler
import app.encoder.ImageEncoder
import app.image.format.ImageQuality
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max
import kotlin.math.roundToInt

class IcoEncoder(private val imageScaler: ImageScaler) : ImageEncoder {
    override fun encode(image: Bitmap, quality: ImageQuality): ByteArray {
        val longest = max(image.width, image.height)
        val icon = if (longest <= 256) image else Bitmap.createScaledBitmap(
            image,
            (image.width * 256f / longest).roundToInt().coerceAtLeast(1),
            (image.height * 256f / longest).roundToInt().coerceAtLeast(1),
            true,
        )
        val png = icon.compressed(Bitmap.CompressFormat.PNG, 100)
        val header = ByteBuffer.allocate(22).order(ByteOrder.LITTLE_ENDIAN)
        // Icon directory: reserved, type 1 (icon), one image.
        header.putShort(0).putShort(1).putShort(1)
        // Its entry: width and height (0 stands for 256), no palette, reserved, 1 plane, 32 bits,
        // the PNG's size and where it starts.
        header.put((icon.width and 0xff).toByte()).put((icon.height and 0xff).toByte()).put(0).put(0)
            .putShort(1).putShort(32).putInt(png.size).putInt(22)
        return header.array() + png
    }
}
