/*
 * Suspends while it collects the view model's page state with a collector.
 */
package app.search

class WorkerLauncher(private val viewModel: PdfViewerFragment) : suspend () -> Unit {
    override suspend fun invoke() {
        viewModel.getViewModel().pageState.collect(PdfStateCollector(viewModel, 2))
    }
}
