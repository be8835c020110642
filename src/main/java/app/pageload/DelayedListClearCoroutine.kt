package app.pageload

/**
 * Waits 150 ms, then hands the view model's pending list, if there is one, back to the view model.
 */
class DelayedListClearCoroutine(
    private val viewModel: PageViewModel,
) {
    /**
     * Nothing is submitted when no list is pending at the end of the wait.
     */
    suspend fun run() {
        jh.A_2.k(150L)
        viewModel.pendingList?.let { viewModel.submitList(it, app.attachments2.IgnoreErrorHandler.instance) }
    }
}
