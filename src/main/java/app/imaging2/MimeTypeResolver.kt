/*
 * Writes the upstream stream into a file named by key, then shares that file with a MIME type
 * looked up from its extension.
 */
package app.imaging2

import android.webkit.MimeTypeMap
import app.systembar.ColorSpace
import java.io.OutputStream

class MimeTypeResolver(
    private val engine: ImageExporter,
    private val upstream: suspend (OutputStream) -> Unit,
    private val key: String,
    private val completion: () -> Unit,
) {
    suspend fun process() {
        val s = engine.writeToFile(upstream, key)
        // A failed write still calls completion, but nothing is shared.
        if (s == null) {
            completion()
            return
        }
        val ext = engine.imageGetter.extensionFor(s)
        // The platform map returns null when it has no mapping for the extension.
        val mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext)
        // Extensions the platform map doesn't know fall back to any image type.
        val quality = if (mime != null) ColorSpace(mime) else ColorSpace("image/*")

        engine.safeShareUri(s, quality, completion)
        completion()
    }
}
