/*
 * For each pointer event, reports how many changes it holds and the first change's position. Once
 * no pointer is pressed or the given context is inactive, it reports (0, Offset.Unspecified) and
 * returns.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesture.callbacks.awaitEvent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

class ItemCountCollector(
    private val collector: (Int, Offset) -> Unit,
    private val context: CoroutineContext
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        var event = awaitEvent()
        while (true) {
            val changes = event.changes
            val size = changes.size
            val position = changes.firstOrNull()?.position ?: Offset.Unspecified
            collector(size, position)

            // Keep listening while a pointer is down and the outer coroutine is still active
            if (changes.isNotEmpty() && changes.any { it.pressed } && context.isActive) {
                event = awaitEvent()
            } else {
                // On release, the collector first gets the release event's own count, such as 1
                // for a lifted single finger, and then this final zero.
                collector(0, Offset.Unspecified)
                return
            }
        }
    }
}
