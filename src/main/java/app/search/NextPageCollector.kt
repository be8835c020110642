package app.search

/**
 * Hands each document state of the viewer's model (open, password, loaded, error) to the fragment.
 * Collecting a StateFlow never completes.
 */
suspend fun NextPageCollector(fragment: PdfViewerFragment) {
    fragment.getViewModel().uiState.collect(PdfStateCollector(fragment, 0))
}
