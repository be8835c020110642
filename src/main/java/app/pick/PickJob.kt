package app.pick

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Brings the item at [index] to the top of the grid (app.network.ConnectivityTaskRunner's random
 * pick); nothing when there is no index.
 */
class PickJob(
    private val gridState: l0.y_2,
    private val index: Int?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        index?.let { gridState.animateScrollToItem(it) }
    }
}
