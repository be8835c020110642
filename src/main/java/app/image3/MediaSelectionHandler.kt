/*
 * Runs the share action for the component's current image state. It raises the saving flag, picks
 * a branch by processor type and loads the selected images on the converter's IO dispatcher. The
 * results then go to the share provider, and finally the flag is cleared. The JPEG and JXL-decode
 * branches gather per-image references through a ChunkUploader. The JXL branch shares items the
 * component already holds, chosen by frame selection. The buffer branch shares one combined byte
 * array.
 */
package app.image3

import app.imageloader3.BufferLoadTask
import app.imageloader3.JpegLoadTask
import app.imageloader3.JxlDecodeLoadTask
import app.picking.ImagePickerCallback
import screens.BufferProcessor
import screens.JpegProcessor
import screens.JxlDecodeProcessor
import screens.JxlProcessor
import app.resetting.ResetCallback
import app.ui4.ComposeUtils
import kotlinx.coroutines.withContext

class MediaSelectionHandler(
    private val viewModel: ImageEditorComponent,
    private val selector: Function1<Any?, Any?>,
    private val completion: () -> Unit
) {
    suspend fun handle() {
        // Counters are reset before any branch runs, so totals from an earlier run do not carry
        // over. indexCounter holds 1 until a branch sets the real total.
        viewModel.isSaving.value = true
        viewModel.indexCounter.value = 1
        viewModel.requestCounter.value = 0

        val state = viewModel.imageStateHolder.value
        // JxlProcessor yields null because its branch shares held items rather than URIs.
        // Unrecognised non-null states get an empty list.
        val uris = when (state) {
            is JpegProcessor -> state.uris ?: emptyList()
            is JxlDecodeProcessor -> state.uris ?: emptyList()
            is BufferProcessor -> state.uris
            is JxlProcessor -> null
            else -> emptyList()
        }?.map { it.toString() }

        val converter = viewModel.jxlConverter

        when (state) {
            is JpegProcessor -> {
                val list = ArrayList<Any?>()
                uris?.let { viewModel.indexCounter.value = it.size }
                // Flag 0 makes the uploader cache each result under a lossless JXL filename.
                val uploader = ChunkUploader(list, viewModel, 0)
                withContext(converter.dispatchers.io) {
                    JpegLoadTask(uris, selector, converter, uploader).load()
                }
                // The list is read only after withContext returns, so every upload from the load
                // task has already been added.
                viewModel.shareProvider.shareFiles(list.toMutableList())
                completion()
            }
            is JxlDecodeProcessor -> {
                val list = ArrayList<Any?>()
                uris?.let { viewModel.indexCounter.value = it.size }
                // Flag 1 caches the decoded results under JPG filenames.
                val uploader = ChunkUploader(list, viewModel, 1)
                withContext(converter.dispatchers.io) {
                    JxlDecodeLoadTask(uris, selector, converter, uploader).load()
                }
                viewModel.shareProvider.shareFiles(list.toMutableList())
                completion()
            }
            is JxlProcessor -> {
                viewModel.indexCounter.value = -1
                val items = viewModel.imageFrames.indicesFor(viewModel.items.size)
                // Selected positions are one-based, item indices zero-based
                val selectedUris = items.map { (it - 1).toInt() }
                val filtered = viewModel.items.filterIndexed { index, _ ->
                    index in selectedUris
                }
                viewModel.shareProvider.shareFiles(filtered)
                completion()
            }
            is BufferProcessor -> {
                viewModel.indexCounter.value = uris?.size ?: -1
                uris?.let { uriList ->
                    val params = viewModel.params
                    val onImageSelected = ImagePickerCallback(viewModel, selector, 4)
                    val onProgress = ResetCallback(viewModel, 1)
                    val bytes = withContext(converter.dispatchers.io) {
                        BufferLoadTask(
                            params,
                            onImageSelected,
                            converter,
                            uriList,
                            onProgress
                        ).load()
                    }
                    // When the load returns no bytes, nothing is shared and completion is not
                    // called in this branch. Otherwise the share provider receives completion.
                    bytes?.let {
                        val name = "JXL_${ComposeUtils.formatDateWithDefaultPattern(3, null)}.jxl"
                        viewModel.shareProvider.shareFile(it, name, completion)
                    }
                }
            }
            null -> Unit
        }
        // Reached after every branch, including a null state, unless an earlier step throws.
        viewModel.isSaving.value = false
    }
}
