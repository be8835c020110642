package app.animation6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesture.callbacks.awaitEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/**
 * Reports the pointer count and the first pointer's position for every
 * event while any pointer is pressed and [context] is active, then
 * reports (0, [Offset.Unspecified]).
 */
internal class CollectLoop(
    private val updateFileCount: (Int, Offset) -> Unit,
    private val context: CoroutineContext,
) {
    suspend fun AwaitPointerEventScope.collect() {
        var event = awaitEvent()
        while (true) {
            val changes = event.changes
            // An event with no changes reports Offset.Unspecified instead of failing on an empty
            // list.
            val firstPos = changes.firstOrNull()?.position ?: Offset.Unspecified
            updateFileCount(changes.size, firstPos)
            val anySelected = changes.any { it.pressed }
            // The first event with no pressed pointer is still reported before the loop stops; the
            // loop also stops once the context is cancelled.
            if (anySelected && context.isActive) {
                event = awaitEvent()
            } else {
                break
            }
        }
        // Runs after every break, so listeners finish on a zero count.
        updateFileCount(0, Offset.Unspecified)
    }
}
