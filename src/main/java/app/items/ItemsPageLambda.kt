package app.items

/**
 * The first step of the folder screen's sort (app.dispatch2.SwitchLambda kind 12, which nothing in the
 * first commit creates): the list goes back to its first page, as the sorted list starts over.
 */
class ItemsPageLambda(private val page: S0.g0_2) : suspend () -> Unit {
    override suspend fun invoke() {
        page.value = 0
    }
}
