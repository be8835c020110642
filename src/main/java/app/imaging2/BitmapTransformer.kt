/*
 * Encodes a bitmap into the bytes of one format. The bitmap is decoded first. For formats outside
 * the alpha-capable set, it is flattened onto a white canvas on the default dispatcher. An encoder
 * is then chosen for the format, and lossless and lossy variants pass a flag to the same encoder.
 * The quality is coerced to suit that format, and the encoder turns the prepared bitmap and that
 * quality into the result.
 */
package app.imaging2

import app.image.format.ImageFormatKind as EditMode
import app.image.format.ImageQuality as Quality
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import app.documents.decode
import app.encoder.ImageEncoder
import app.encoders.AvifEncoder
import app.encoders.BmpEncoder
import app.encoders.GifEncoder
import app.encoders.HeifEncoder
import app.encoders.IcoEncoder
import app.encoders.JpegEncoder
import app.encoders.Jpeg2000Encoder
import app.encoders.JpgEncoder
import app.encoders.JxlEncoder
import app.encoders.MozJpegEncoder
import app.encoders.PngEncoder
import app.encoders.QoiEncoder
import app.encoders.TiffEncoder
import app.encoders.WebpEncoder
import kotlinx.coroutines.withContext

class BitmapTransformer(
    private val bitmap: Bitmap,
    private val format: EditMode,
    private val pipeline: Pipeline,
    private val converter: Quality,
) {
    suspend fun process(): ByteArray {
        val decoded = bitmap.decode()
        // Membership in alphaFormats alone decides flattening. Formats in that set get the decoded
        // bitmap unchanged, transparency included.
        val input = if (format !in EditMode.alphaFormats) {
            // Allocating and drawing the full-size ARGB_8888 copy happens on the default
            // dispatcher, not the caller's context.
            withContext(pipeline.dispatchers.defaultDispatcher) {
                // Formats without transparency get an opaque background
                Bitmap.createBitmap(decoded.width, decoded.height, Bitmap.Config.ARGB_8888).also { result ->
                    Canvas(result).apply {
                        drawColor(Color.WHITE)
                        // The bitmap is drawn after the white fill, so fully transparent pixels
                        // end up white and partly transparent ones blend with white.
                        drawBitmap(decoded, 0f, 0f, null)
                    }
                }
            }
        } else decoded
        val context = pipeline.context
        val imageScaler = pipeline.imageScaler
        // The when is used as an expression with no else branch, so it must cover every EditMode.
        // A new format without a branch here will not compile.
        val transform: ImageEncoder = when (format) {
            EditMode.Bmp -> BmpEncoder
            EditMode.Jpg -> JpgEncoder
            EditMode.Png.Lossless -> PngEncoder(true)
            EditMode.Png.Lossy -> PngEncoder(false)
            EditMode.Jpeg -> JpegEncoder
            EditMode.Jxl.Lossless -> JxlEncoder(true)
            EditMode.Jxl.Lossy -> JxlEncoder(false)
            EditMode.MozJpeg -> MozJpegEncoder
            EditMode.Gif -> GifEncoder
            EditMode.Avif.Lossless -> AvifEncoder(true)
            EditMode.Avif.Lossy -> AvifEncoder(false)
            EditMode.Qoi -> QoiEncoder
            // Only Ico and Tiff need a pipeline dependency, the scaler or the context. The
            // remaining encoders take at most a lossless flag.
            EditMode.Ico -> IcoEncoder(imageScaler)
            EditMode.Jpeg2000.J2k, EditMode.Jpeg2000.Jp2 -> Jpeg2000Encoder
            EditMode.Tiff, EditMode.Tif -> TiffEncoder(context)
            EditMode.Heic.Lossless, EditMode.Heif.Lossless -> HeifEncoder(true)
            EditMode.Heic.Lossy, EditMode.Heif.Lossy -> HeifEncoder(false)
            EditMode.Webp.Lossless -> WebpEncoder(true)
            EditMode.Webp.Lossy -> WebpEncoder(false)
        }
        // The quality is fitted to the chosen format before encode receives it.
        val output = converter.coerceFor(format)
        return transform.encode(input, output)
    }
}
