/*
 * Called once per item in a batch: saves the bytes under a mode-chosen name, keeps the uploader's
 * handle in the shared list and advances the progress count.
 */
package app.media4

import app.imaging2.MediaUploader

class ItemCollector (private val items: ArrayList<Any?>, private val viewModel: UploadViewModel, private val mode: Int) {
    public suspend operator fun invoke(s: String, bs: ByteArray) {
        val fileName: String = if (mode == 0) viewModel.primaryFileName(s) else viewModel.secondaryFileName(s)
        val entryHandle: Any? = (viewModel.uploader as MediaUploader).saveBytes(bs, fileName)
        items.add(entryHandle)
        // Casts the current value to Int, so processedCount must already hold an Int when a batch
        // runs.
        viewModel.processedCount.value = viewModel.processedCount.value as Int + 1
    }
}
