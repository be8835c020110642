package app.pdf

import app.image.format.ImageRequestOptions
import utils.DateStamp

/**
 * Makes a PDF of the images behind the Uri strings, one page each at [renderOptions]' size
 * percentage, pages brought to the widest one's width unless [keepOriginalBitmaps]; [onProgress] runs
 * after each page. Gives the made PDF's Uri string in the cache. Android's PdfDocument writes no
 * encryption, so [password] is not applied to the file.
 */
suspend fun PdfTool.imagesToPdf(
    uris: List<String>,
    onProgress: () -> Unit,
    keepOriginalBitmaps: Boolean,
    renderOptions: ImageRequestOptions,
    password: String?,
): String = PdfWriter(
    renderOptions,
    this,
    uris,
    !keepOriginalBitmaps,
    "PDF_${DateStamp.timestamp(3, null)}.pdf",
) { onProgress() }.write()
