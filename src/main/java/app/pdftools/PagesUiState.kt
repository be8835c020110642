package app.pdftools

import android.net.Uri

/**
 * What the PDF tools screen works on (app.pages.PagesViewModel.pageSource): images to make a PDF
 * of, a PDF to turn into images, or a PDF file to share.
 */
sealed class PagesUiState : model.PageItem() {
    data object ImagesToPdf : PagesUiState()

    data object PdfToImages : PagesUiState(), model.PageItemReady

    data class PdfFile(@JvmField val uri: Uri?) : PagesUiState()

    /** The states' companion (the screen's content reads it before it shows a state's slot). */
    companion object : model.ShapeModel()
}
