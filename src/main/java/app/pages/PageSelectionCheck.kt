package app.pages

import app.image.format.ImageRequestOptions
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

/**
 * Marks selectionTooLarge from the largest estimated page bitmap among the selected pages. The zoom
 * factor is a percentage applied twice, so 200 makes the estimate four times larger.
 */
suspend fun PagesViewModel.checkPageSelection(zoomSettings: ImageRequestOptions) {
    coroutineContext.ensureActive()
    val tooLarge: Boolean? = try {
        val state = pdfToImageState.value
        if (state == null) {
            null
        } else {
            val selectedPages = state.selectedPages
            pdfRepository
                .getPageSizes(state.uri.toString(), pdfPassword)
                .filterIndexed { index, _ -> index in selectedPages }
                // Estimated bitmap size in bytes, 4 bytes per pixel
                .maxOf { size ->
                    val widthExp = size.value * (zoomSettings.factor / 100f) * size.factor * (zoomSettings.factor / 100f)
                    widthExp * 4
                }
                .let { largest -> largest >= 3e8f }
                .also { selectionTooLarge.value = it }
        }
    } catch (e: Throwable) {
        // Rethrows if the coroutine was cancelled, so cancellation is not treated as a failed
        // check. An empty selection makes maxOf throw, which also lands here.
        coroutineContext.ensureActive()
        null
    }

    // Null means there was no state or the check failed. Either way the selection is not marked
    // too large.
    if (tooLarge == null) {
        selectionTooLarge.value = false
    }
}
