/*
 * Exports whichever source is current, with busy set while it works. A RotationProcessor's Uris go
 * through processBatch on the uploader's IO dispatcher, and the resulting bytes are kept as
 * viewModel.cachedImage. A WebpTranscoder's single Uri is loaded as a flow and collected page by
 * page. With no source, only busy is cleared.
 */
package app.photos

import app.compose.ResultMapper
import app.filters.favorites.FavoriteFiltersAction
import app.filters.lambda.PageTaskRunner
import app.flow.TransformedFlow
import app.handlers.PageResultHandler
import filters.RotationProcessor
import filters.WebpTranscoder
import app.ui.actions2.ItemCountAction
import app.ui4.ComposeUtils
import app.upload.processBatch
import kotlinx.coroutines.withContext

internal suspend fun ImageDownloader(
    viewModel: PickerViewModel,
    onSuccess: FavoriteFiltersAction,
    fileNamePrefix: String,
    onFailure: FavoriteFiltersAction,
) {
    viewModel.busy.value = true
    viewModel.progress.value = 1
    viewModel.selectedIndex.value = 0
    val current = viewModel.source.value
    when (current) {
        is RotationProcessor -> {
            val uris = current.uris
            // progress holds the Uri count, or -1 when the list is null.
            viewModel.progress.value = uris?.size ?: -1
            if (uris == null) {
                viewModel.cachedImage = null
                viewModel.busy.value = false
                return
            }
            val uriStrings = buildList {
                uris.forEach { uri -> add(uri.toString()) }
            }
            val bytes = withContext(viewModel.uploader.dispatchers.io()) {
                processBatch(
                    viewModel.config(),
                    viewModel.uploader,
                    uriStrings,
                    ResultMapper(onSuccess, 17),
                    ItemCountAction(viewModel, 2),
                )
            }
            // Only non-null bytes trigger the callback and the preview refresh. The assignment
            // below stores the result either way, so a null batch leaves cachedImage null.
            if (bytes != null) {
                // The name is WEBP_, then a formatted date, then .webp.
                val fileName = "WEBP_" + ComposeUtils.formatDateWithDefaultPattern(3, null) + ".webp"
                onFailure(fileName)
                viewModel.refreshPreview()
            }
            viewModel.cachedImage = bytes
            viewModel.busy.value = false
        }

        is WebpTranscoder -> {
            // The handler and the collector get the same list instance, so both see the same
            // pages.
            val pages = ArrayList<Any>()
            val sourceUri = current.uri
            if (sourceUri == null) {
                viewModel.busy.value = false
                return
            }
            val sourceUriString = sourceUri.toString()
            viewModel.progress.value = 0
            TransformedFlow(
                viewModel.uploader.load(
                    sourceUriString,
                    viewModel.imageOptions(),
                    viewModel.config().encoding,
                ),
                PageResultHandler(onSuccess, pages, viewModel, null, 2),
            ).collect(
                PageTaskRunner(
                    viewModel,
                    pages,
                    fileNamePrefix,
                    6,
                ),
            )
            // busy is cleared only after collect returns, which happens once the whole flow has
            // completed.
            viewModel.busy.value = false
        }

        null -> {
            viewModel.busy.value = false
        }
    }
}
