/*
 * Runs one save pass over the view model's current selection, picking a branch by selection type
 * and sending the results to the uploader. Progress state is reset first, and isProcessing is
 * cleared after the branch returns. Single selections save the chosen page paths directly. Loaded
 * item sets are encoded into one animated GIF. Conversion and export selections run a batch on the
 * IO dispatcher, where an ItemCollector gathers handles that are then saved together. The callback
 * is invoked or handed on only in the single and GIF branches.
 */
package app.media4

import app.filters.favorites.CountingAction
import app.gif.AnimatedGifWriter
import app.gif.ConversionBatch
import app.gif.ExportBatch
import app.image.format.ExportSettings
import app.image.format.MediaSettings
import app.imaging2.MediaUploader
import app.media.MediaMapper
import app.selection.ConversionSelection
import app.items.LoadedItems as CropProcessorBase
import app.selection.ExportSelection
import app.items.ItemsState as Selection
import app.selection.SingleSelection
import app.ui4.ComposeUtils
import kotlinx.coroutines.withContext

class MediaPicker (private val viewModel: UploadViewModel, private val callback: () -> Unit) {
    public suspend operator fun invoke() {
        // Reset progress before branching; each branch may then overwrite totalCount with its own
        // size.
        viewModel.isProcessing.value = true
        viewModel.totalCount.value = 1
        viewModel.processedCount.value = 0
        val profile: Selection? = viewModel.selection.value as Selection?
        when (val discriminant = profile) {
            is SingleSelection -> {
                // totalCount is set to -1 here and is not updated again in this branch.
                viewModel.totalCount.value = (-1)
                // The range is resolved against the number of page paths. With 4 paths and indices
                // [1, 3], positions become [0, 2], so the first and third paths are kept.
                val indices: List<Int> = viewModel.pageRange().resolve(viewModel.pagePaths().size)
                // The page range is 1-based, list positions are 0-based.
                val positions: List<Int> = indices.map { it - 1 }
                // filterIndexed keeps each path at most once and in list order, so duplicate or
                // out-of-range positions add nothing.
                val selected: List<String> =
                    viewModel.pagePaths().filterIndexed { index, _ -> index in positions }
                (viewModel.uploader as MediaUploader).saveAll(selected)
                callback()
            }

            is CropProcessorBase -> {
                // When uris is null the total becomes -1 and nothing is encoded or saved.
                viewModel.totalCount.value = (discriminant.uris?.size ?: (-1))
                val items: List<String>? = discriminant.uris?.map { it.toString() }
                if (items != null) {
                    // The writer runs as the block on the IO dispatcher; a null result skips
                    // saving, and then the callback is never handed on.
                    val gifBytes: ByteArray? =
                        withContext(
                            viewModel.converter.dispatchers.io(),
                            AnimatedGifWriter(
                                items,
                                viewModel.gifOptions(),
                                MediaMapper(5),
                                viewModel.converter,
                                CountingAction(viewModel, 1),
                            )
                        )
                    if (gifBytes != null) {
                        (viewModel.uploader as MediaUploader)
                            .saveGif(
                                gifBytes,
                                "GIF_" + ComposeUtils.formatDateWithDefaultPattern(3, null) + ".gif",
                                callback
                            )
                    }
                }
            }

            is ConversionSelection -> {
                // One handle per item is appended in the order the batch calls ItemCollector.
                val stack: ArrayList<Any?> = ArrayList<Any?>()
                val uris: List<String> =
                    discriminant.uris?.map { it.toString() } ?: emptyList()
                // A null uris list becomes empty, giving a total of 0.
                viewModel.totalCount.value = (uris.size)
                val items: MediaSettings = (viewModel.mediaSettings.value as MediaSettings)
                // Mode 0 makes ItemCollector name files with primaryFileName.
                val processor: ItemCollector = ItemCollector(stack, viewModel, 0)
                withContext(
                    viewModel.converter.dispatchers.io(),
                    ConversionBatch(uris, viewModel.converter, items, processor)
                )
                (viewModel.uploader as MediaUploader).saveAll(stack.toMutableList())
            }

            is ExportSelection -> {
                val result: ArrayList<Any?> = ArrayList<Any?>()
                val uris: List<String> =
                    discriminant.uris?.map { it.toString() } ?: emptyList()
                viewModel.totalCount.value = (uris.size)
                val items: ExportSettings = (viewModel.exportSettings.value as ExportSettings)
                // Mode 1 makes ItemCollector name files with secondaryFileName.
                val processor: ItemCollector = ItemCollector(result, viewModel, 1)
                withContext(
                    viewModel.converter.dispatchers.io(),
                    ExportBatch(uris, items, viewModel.converter, processor)
                )
                (viewModel.uploader as MediaUploader).saveAll(result.toMutableList())
            }

            // With no selection only the progress reset and the final flag change take effect.
            null -> {}
        }
        viewModel.isProcessing.value = (false)
    }
}
