/*
 * Caches the bitmap through the exporter and, when a path comes back, shares it with the MIME type
 * of the settings' edit mode, then calls completion.
 */
package app.imaging2

import android.graphics.Bitmap
import app.image.format.ImageSettings

class BitmapFileWriter(
    private val engine: ImageExporter,
    private val bitmap: Bitmap,
    private val options: ImageSettings,
    private val completion: () -> Unit,
) {
    suspend fun process() {
        val s = engine.cacheImage(bitmap, options)
        if (s != null) {
            // The cast throws ClassCastException if editMode is not an ImageFormat.
            val quality = (options.editMode as app.image.format.ImageFormat).mimeType
            engine.safeShareUri(s, quality, completion)
        }
        completion()
    }
}
