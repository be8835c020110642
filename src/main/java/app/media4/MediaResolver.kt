/*
 * Runs the same selection dispatch as MediaPicker, but hands the results to callbacks instead of
 * the uploader. A single URI is turned into an image flow and collected into a shared results
 * list. Loaded item sets are encoded into an animated GIF; its bytes are stored on the view model
 * and its file name is passed to target. Conversion and export batches build one UploadCollector
 * result per item, call handlePendingResults when any result is a Success, then pass the whole
 * list to source. Progress state is reset at the start, and isProcessing is cleared at the end.
 */
package app.media4

import app.core2.LambdaDispatcher
import app.filters.favorites.CountingAction
import app.gif.AnimatedGifWriter
import app.gif.ConversionBatch
import app.gif.ExportBatch
import app.handlers.SplitHandler
import app.image.format.ExportSettings
import app.image.format.MediaSettings
import app.media.ResultDeliveryTask
import app.photos.ui.CallbackAdapter
import app.results.LoadState.Success as LoadingState
import app.selection.ConversionSelection
import app.items.LoadedItems as CropProcessorBase
import app.selection.ExportSelection
import app.items.ItemsState as Selection
import app.selection.SingleSelection
import app.ui4.ComposeUtils
import app.ui5.ActionLambda
import kotlinx.coroutines.withContext
import mh.t_2

class MediaResolver (
    private val viewModel: UploadViewModel,
    private val source: CallbackAdapter,
    private val tag: String,
    private val target: CallbackAdapter,
) {
    public suspend operator fun invoke() {
        viewModel.isProcessing.value = true
        viewModel.totalCount.value = 1
        viewModel.processedCount.value = 0
        val profile: Selection? = viewModel.selection.value as Selection?
        when (val discriminant = profile) {
            is SingleSelection -> {
                // The same results list goes to both ResultDeliveryTask and SplitHandler, so both
                // work on one collection.
                val results: ArrayList<Any?> = ArrayList<Any?>()
                // A null URI skips the branch, leaving totalCount at 1 and processedCount at 0.
                val path: String? = discriminant.uri?.toString()
                if (path != null) {
                    // The flow is built from the output size, page range and GIF quality, with an
                    // ActionLambda that wraps source.
                    val media = viewModel.converter.createImageFlow(
                        path,
                        viewModel.outputSize(),
                        viewModel.pageRange(),
                        viewModel.gifOptions().quality,
                        ActionLambda(29, viewModel, source))
                    // The flow is wrapped together with a ResultDeliveryTask over the shared list,
                    // and is then collected with a SplitHandler that carries the tag.
                    val stats: t_2 = t_2(media, ResultDeliveryTask(source, results, viewModel, 1))
                    stats.collect(SplitHandler(viewModel, results, tag, 5))
                }
            }

            is CropProcessorBase -> {
                // When uris is null the total becomes -1.
                viewModel.totalCount.value = (discriminant.uris?.size ?: (-1))
                val items: List<String>? = discriminant.uris?.map { it.toString() }
                if (items == null) {
                    // Clearing gifBytes here means a missing URI list leaves no bytes from an
                    // earlier run.
                    viewModel.gifBytes = null
                } else {
                    withContext(
                        viewModel.converter.dispatchers.io(),
                        AnimatedGifWriter(
                            items,
                            viewModel.gifOptions(),
                            LambdaDispatcher(source, 14),
                            viewModel.converter,
                            CountingAction(viewModel, 2),
                        )
                    ).let { bytes: ByteArray? ->
                        if (bytes != null) {
                            // target receives only the generated file name, and only when encoding
                            // produced bytes.
                            target("GIF_" + ComposeUtils.formatDateWithDefaultPattern(3, null) + ".gif")
                        }
                        // Assigned even when null, so a failed encode also replaces any earlier
                        // bytes.
                        viewModel.gifBytes = bytes
                    }
                }
            }

            is ConversionSelection -> {
                val stack: ArrayList<Any?> = ArrayList<Any?>()
                val uris: List<String> =
                    discriminant.uris?.map { it.toString() } ?: emptyList()
                viewModel.totalCount.value = (uris.size)
                val items: MediaSettings = (viewModel.mediaSettings.value as MediaSettings)
                // Mode 0 saves as lossless JXL under primary names; tag is used as the MIME tag.
                val processor: UploadCollector = UploadCollector(stack, viewModel, tag, 0)
                withContext(
                    viewModel.converter.dispatchers.io(),
                    ConversionBatch(uris, viewModel.converter, items, processor)
                )
                // Any Success entry triggers handlePendingResults once, before source receives the
                // list.
                if (stack.any(predicate = { it is LoadingState }))
                    viewModel.handlePendingResults()
                // source gets every collected entry, including ones that are not Success.
                source(stack)
            }

            is ExportSelection -> {
                val stack: ArrayList<Any?> = ArrayList<Any?>()
                val uris: List<String> =
                    discriminant.uris?.map { it.toString() } ?: emptyList()
                viewModel.totalCount.value = (uris.size)
                val items: ExportSettings = (viewModel.exportSettings.value as ExportSettings)
                // Mode 1 saves in the default format under secondary names.
                val processor: UploadCollector = UploadCollector(stack, viewModel, tag, 1)
                withContext(
                    viewModel.converter.dispatchers.io(),
                    ExportBatch(uris, items, viewModel.converter, processor)
                )
                if (stack.any(predicate = { it is LoadingState }))
                    viewModel.handlePendingResults()
                source(stack)
            }

            // With no selection only the progress reset and final flag change happen.
            null -> {}
        }
        viewModel.isProcessing.value = (false)
    }
}
