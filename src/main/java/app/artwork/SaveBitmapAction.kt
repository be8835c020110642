/*
 * Encodes the bitmap as PNG through the image compressor into a fresh in-memory output, then
 * writes the result to the sink that export supplies.
 */
package app.artwork

import app.image.format.ImageFormat
import app.image.format.ByteArrayOutput
import stream.ByteSink
import android.graphics.Bitmap

internal class SaveBitmapAction(
    private val holder: ArtworkContext,
    private val bitmap: Bitmap,
) {
    suspend operator fun invoke(sink: ByteSink) {
        val output = ByteArrayOutput()
        val encoded = holder.imageCompressor.encode(bitmap, ImageFormat.PNG, output)
        sink.write(encoded)
    }
}
