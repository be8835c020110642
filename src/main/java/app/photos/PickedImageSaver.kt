/*
 * Builds a list of Uris for the current source and hands it to onResult, with busy set meanwhile.
 * A RotationProcessor's Uris are batch-processed on the IO dispatcher and saved through the media
 * uploader as one new WEBP image. A WebpTranscoder instead returns the items the selection marks.
 * With no source, only busy is cleared.
 */
package app.photos

import android.net.Uri
import app.imaging2.MediaUploader
import app.media.MediaMapper
import filters.RotationProcessor
import filters.WebpTranscoder
import app.ui.actions2.ItemCountAction
import app.ui4.ComposeUtils
import app.upload.processBatch
import kotlinx.coroutines.withContext

internal suspend fun PickedImageSaver(
    viewModel: PickerViewModel,
    onResult: (List<Uri>) -> Unit,
) {
    viewModel.busy.value = true
    viewModel.progress.value = 1
    viewModel.selectedIndex.value = 0
    val current = viewModel.source.value
    when (current) {
        is RotationProcessor -> {
            val uris = current.uris
            viewModel.progress.value = uris?.size ?: -1
            if (uris == null) {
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
                    MediaMapper(5),
                    ItemCountAction(viewModel, 1),
                )
            }
            // A null batch result ends without calling onResult.
            if (bytes == null) {
                viewModel.busy.value = false
                return
            }
            val fileName = "WEBP_" + ComposeUtils.formatDateWithDefaultPattern(3, null) + ".webp"
            val savedUri = (viewModel.mediaUploader as MediaUploader).saveImage(bytes, fileName)
            // onResult is called only when saveImage returns a Uri string, which is parsed into a
            // one-element list.
            if (savedUri != null) {
                onResult(listOf(Uri.parse(savedUri)))
            }
            viewModel.busy.value = false
        }

        is WebpTranscoder -> {
            viewModel.progress.value = -1
            // Selected positions are 1-based
            val selectedIndices = viewModel.selection()
                .positions(viewModel.items().size)
                .map { it - 1 }
            // Example: with five items and positions 1 and 3, the indices become 0 and 2, so the
            // first and third item strings are parsed and returned.
            val uris = viewModel.items()
                .filterIndexed { currentIndex, _ -> selectedIndices.contains(currentIndex) }
                .map { uriString -> Uri.parse(uriString) }
            onResult(uris)
            viewModel.busy.value = false
        }

        null -> {
            viewModel.busy.value = false
        }
    }
}
