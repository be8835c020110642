package app.render

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.bitmap.ImageCompressor
import app.editor2.EditorCallback
import app.image.format.ImageSettings

/** Gives an image as saving it would: the presets applied in order, then encoded with the settings and read back. */
class PreviewPipeline(private val compressor: ImageCompressor) {
    /** callback gets the count of presets applied so far; the encoded image that can't be read back gives the unencoded one. */
    fun process(bitmap: Bitmap, settings: ImageSettings, presets: List<(Bitmap) -> Bitmap>, callback: EditorCallback): Bitmap? {
        var result = bitmap
        presets.forEachIndexed { index, preset ->
            result = preset(result)
            callback(index + 1)
        }
        val bytes = compressor.processBitmap(result, settings)
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: result
    }

    /** process under the name the thumbnail resize job calls it by (app.thumbnail.resizeBitmap). */
    fun scale(bitmap: Bitmap, settings: ImageSettings, presets: List<(Bitmap) -> Bitmap>, callback: (Int) -> Any?): Bitmap? =
        process(bitmap, settings, presets) { callback(it) }
}
