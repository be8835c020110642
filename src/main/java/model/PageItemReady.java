package model;

/** A PDF tools state whose pages are picked for the conversion (app.pdftools.PagesUiState.PdfToImages). */
public interface PageItemReady {
}
