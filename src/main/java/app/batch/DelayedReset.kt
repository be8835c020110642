/*
 * Waits 150 ms, then nulls uriList before restoring savedUris, so observers see a change even when
 * the list is equal.
 */
package app.batch

class DelayedReset(
    private val owner: AppContainer
) {
    suspend operator fun invoke() {
        kotlinx.coroutines.delay(150)
        owner.savedUris?.let { owner.uriList.apply {
            value = null
            value = it
        } }
    }
}
