package app.search

class WorkerLauncher(private val viewModel: PdfViewerFragment) {
    suspend operator fun invoke() {
        // Suspends until the page state flow completes, handing each emission to
        // PdfStateCollector.
        viewModel.viewModel.pageState.collect(PdfStateCollector(viewModel, 2))
    }
}
