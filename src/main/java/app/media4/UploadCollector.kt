/*
 * Called once per item in a MediaResolver batch: turns the source string and bytes into a save
 * request, persists it through the file controller with the stored MIME tag, keeps the result in
 * the shared list and advances progress.
 */
package app.media4

import app.clipboard4.FileController
import app.image.format.ImageFormat as ExportFormat
import app.image.format.LosslessJxlFormat
import app.upload.UploadRequest as SaveRequest

class UploadCollector (
    private val items: ArrayList<Any?>,
    private val viewModel: UploadViewModel,
    private val mimeTag: String,
    private val mode: Int,
) {
    public suspend operator fun invoke(s: String, bs: ByteArray) {
        val entry: SaveRequest =
            if (mode == 0)
                // Mode 0 uses the lossless JXL format with the primary name; any other mode uses
                // the default format with the secondary name.
                SaveRequest(s, viewModel.primaryFileName(s), bs, LosslessJxlFormat.LOSSLESS)
            else
                SaveRequest(s, viewModel.secondaryFileName(s), bs, ExportFormat.DEFAULT)
        val result: Any? = (viewModel.fileController as FileController).persistFile(entry, true, mimeTag)
        items.add(result)
        // Casts the current value to Int, so processedCount must already hold one.
        viewModel.processedCount.value = viewModel.processedCount.value as Int + 1
    }
}
