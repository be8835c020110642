/*
 * Converts the selected pages of the current PDF to images and collects each produced image URI in
 * pages. On completion it passes the full list to dispatchSelection.
 */
package app.pages

import android.net.Uri

suspend fun PagesViewModel.refreshPages(
    action: (Throwable) -> Unit,
    pages: ArrayList<Uri>,
    onDone: () -> Unit
) {
    val uri = pdfToImageState.value?.uri.toString()
    val pageIndexes = pdfToImageState.value?.selectedPages

    val options = renderOptions.value

    pdfRepository.convertToImages(
        uri = uri,
        password = pdfPassword,
        action = action,
        onProgress = { currentPage.value += 1 },
        pageIndexes = pageIndexes,
        onImage = { image -> pages.add(image) },
        onComplete = { dispatchSelection(pages, onDone) },
        options = options
    )
}
