/*
 * Waits 150 ms, then calls handleAction with MediaMapper(3) and target; cancellation during the
 * delay skips the call.
 */
package app.thumbnails

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.media.MediaMapper

class DelayedAction(val viewModel: ThumbnailsViewModel, val target: String): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(150L)
        viewModel.handleAction(MediaMapper(3), target)
    }
}
