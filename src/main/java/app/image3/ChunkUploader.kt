/*
 * Caches each received image as a file through the component's share provider, adds the returned
 * reference to a caller-owned list, and bumps the finished-item counter.
 */
package app.image3

import app.image.format.JpgFormat
import app.image.format.LosslessJxlFormat

class ChunkUploader(
    private val list: ArrayList<Any?>,
    private val viewModel: ImageEditorComponent,
    private val flag: Int
) {
    suspend fun upload(name: String, bytes: ByteArray) {
        // Flag 0 gives lossless JXL naming, and any other value gives JPG.
        val fmt = if (flag == 0) LosslessJxlFormat.LOSSLESS else JpgFormat.JPG
        val filename = viewModel.generateFilename(name, fmt)
        val ref = viewModel.shareProvider.cacheFile(bytes, filename)
        list.add(ref)
        viewModel.requestCounter.value += 1
    }
}
