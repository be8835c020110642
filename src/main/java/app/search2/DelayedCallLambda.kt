package app.search2

/**
 * The settings screen component's second job: the search query it was opened with is searched as
 * if it were typed (an empty one clears the results).
 */
class DelayedCallLambda(
    private val owner: SearchViewModel,
    private val initialSearchQuery: String,
    continuation: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        owner.setSearchQuery(initialSearchQuery)
    }
}
