/*
 * Queues a PagesRequest built from the controller and delay on its request queue.
 */
package app.filters.lambda

class FetchPagesTask(
    private val delay: Float,
    private val viewModel: RevealController,
)   {
    suspend operator fun invoke() {
        val loader = PagesRequest(viewModel, delay);
        viewModel.requestQueue.submit(loader)
    }
}
