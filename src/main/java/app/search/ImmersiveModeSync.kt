/*
 * Forwards the saved immersive-mode flag, which defaults to false, to a PdfStateCollector for this
 * fragment.
 */
package app.search

suspend fun ImmersiveModeSync(fragment: PdfViewerFragment): Nothing {
    val pdfViewModel = fragment.getViewModel()
    val kTBool =
        false
    pdfViewModel.savedState.getStateFlow(
        key = "immersiveModeState",
        initialValue = kTBool
    ).collect(PdfStateCollector(fragment, 3))
}
