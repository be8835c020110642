/*
 * Runs the export step that matches the current page source. Selected images are combined into a
 * PDF and handed to the exporter. A PDF being converted to images is handled in a separately
 * launched job. A plain PDF file is copied out through the exporter. Each branch ends by clearing
 * the loading flag, including the failure path of the image branch.
 */
package app.pages

import android.net.Uri
import stream.ByteSink as Writeable
import app.pdf.imagesToPdf
import app.pdftools.PagesUiState
import app.ui.common.requestSuspend
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

suspend fun PagesViewModel.runPageLoadFlow(onDone: () -> Unit, action: (Throwable) -> Unit) {
    loading.value = true

    when (val s = pageSource.value) {

        is PagesUiState.ImagesToPdf -> {
            loading.value = true
            // The page count is the number of selected images, and each progress callback adds one
            // to currentPage, so 3 images move it from 0 to 3.
            pageCount.value = selectedUris()?.size ?: 0
            currentPage.value = 0

            coroutineContext.ensureActive()
            try {
                val selected = selectedUris()?.map { it.toString() } ?: emptyList()

                val pdfFile = pdfRepository.imagesToPdf(
                    uris = selected,
                    onProgress = { currentPage.value += 1 },
                    keepOriginalBitmaps = keepBitmaps.value,
                    renderOptions = renderOptions.value,
                    password = exportPassword()
                )
                exporter.requestSuspend(pdfFile, onDone)
            } catch (e: Throwable) {
                // Only cancellation escapes. Other failures go to action, and onDone is skipped.
                coroutineContext.ensureActive()
                action(e)
                loading.value = false
                return
            }

            onDone()
            loading.value = false
        }

        is PagesUiState.PdfToImages -> {
            // Any earlier conversion job is cancelled before savingJob is replaced.
            savingJob?.cancel()
            currentPage.value = 0
            pageCount.value = 1
            loading.value = false
            val pages = ArrayList<Uri>()
            // The launched job fills pages through refreshPages and calls onDone when conversion
            // completes, while this function continues without waiting for it.
            savingJob = launch { refreshPages(action, pages, onDone) }
            loading.value = false
        }

        is PagesUiState.PdfFile -> {
            val u = s.uri?.toString()
            // A PdfFile state without a URI exports nothing but still clears loading.
            if (u != null) {
                // The exporter gets a callback that streams the source file's bytes into its sink.
                val onResolved: suspend (Writeable) -> Unit = { resolveUri(u, it) }
                val localName = filenameProvider.copyName(u)
                exporter.persistFile(onResolved, localName, onDone)
            }
            loading.value = false
        }

        // With no page source, only the loading flag is reset.
        null -> loading.value = false
    }
}
