/*
 * Combines the selected images into a PDF and stores the resulting path in pdfResult. Failures
 * other than cancellation are logged and reported, and they leave pdfResult null.
 * onConversionFinished and completion run after success and after a reported failure.
 */
package app.pages

import android.util.Log
import app.logging.LogLevel
import app.logs.ErrorReport as LogEntry
import app.pdf.imagesToPdf
import app.reports.reportError as reportLog
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

suspend fun PagesViewModel.loadPages(
    completion: () -> Unit
) {
    loading.value = true
    pageCount.value = selectedUris()?.size ?: 0
    currentPage.value = 0

    coroutineContext.ensureActive()
    val pdfFile: Result<String> = try {
        val selectedUriStrings: List<String> = selectedUris()?.map { it.toString() } ?: emptyList()
        Result.success(
            pdfRepository.imagesToPdf(
                uris = selectedUriStrings,
                onProgress = { currentPage.value += 1 },
                keepOriginalBitmaps = keepBitmaps.value,
                renderOptions = renderOptions.value,
                password = exportPassword()
            )
        )
    } catch (e: Throwable) {
        // ensureActive rethrows cancellation, so a cancelled job is not recorded as a conversion
        // failure.
        coroutineContext.ensureActive()
        Result.failure(e)
    }

    pdfFile.exceptionOrNull()?.let { e ->
        Log.e("PdfToolsComponent", e.localizedMessage, e)
        val stackTraceString = Log.getStackTraceString(e)
        reportLog(LogEntry("PdfToolsComponent", stackTraceString, LogLevel.ERROR))
    }
    // getOrNull yields null on failure, which makes openFile stop without writing.
    pdfResult.value = pdfFile.getOrNull()

    onConversionFinished()
    completion.invoke()
    loading.value = false
}
