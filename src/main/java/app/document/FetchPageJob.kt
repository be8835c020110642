package app.document

/**
 * Fetches one page through the session's binder, retrying on binder death
 * or timeout.
 */
internal class FetchPageJob(
    private val session: DocumentSession,
    private val input: PageRequest,
) {
    /**
     * The result is dropped; errors other than binder death or timeouts propagate from fetch.
     */
    suspend fun fetch() { session.openWithRetry { it.fetchPage(input) } }
}
