/*
 * Measures what a bitmap would weigh once encoded under the settings. It compresses the bitmap,
 * saves the bytes to a temporary shared file and reads back that file's size.
 */
package app.imaging2

import app.image.format.ImageSettings
import android.graphics.Bitmap
import androidx.core.net.toUri
import app.documents.getFileSize

class BitmapSizeMeasurer(
    private val options: ImageSettings,
    private val pool: Pipeline,
    private val bitmap: Bitmap,
) {
    suspend fun process(): Long {
        // If either dimension is 0, both are replaced by the bitmap's own, so 0x300 on an 800x600
        // bitmap becomes 800x600.
        val opts = if (options.width == 0 || options.height == 0) {
            options.copy(width = bitmap.width, height = bitmap.height)
        } else options
        val bytes = pool.compressAndTransform(bitmap, opts)
        val path = (pool.shareProvider.get() as app.bitmap.ShareProvider).saveBytes(bytes, "temp.${opts.imageFormat.extension}")
        val uri = path?.toUri()
        // If saving or the size lookup gives null, the in-memory byte count is used instead.
        return uri?.let { getFileSize(pool.context, it) } ?: bytes.size.toLong()
    }
}
