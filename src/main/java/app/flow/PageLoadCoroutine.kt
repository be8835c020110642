/*
 * Tracks one pointer from its first down until no pointer is pressed, and reports its moves only
 * after a timer has run. A launched TimedReadyCoroutine waits timeoutMillis, reports the first
 * down change through onFallback and then sets readyLatch. Until that happens, the loop follows
 * the pointer without calling onSelected. When the gesture ends, onLoaded gets the last tracked
 * change.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.PageLoadCoroutine(
    scope: CoroutineScope,
    loader: PointerEventPass,
    onSelected: (PointerInputChange) -> Unit,
    onLoaded: (PointerInputChange) -> Unit,
    timeoutMillis: Long,
    onFallback: (PointerInputChange) -> Unit
) {
    var latestSelected = awaitFirstDown(
        requireUnconsumed = true
    )

    val selectedKeyRef = Ref.LongRef().also {
        it.element = latestSelected.id.value
    }

    val readyLatch = Ref.BooleanRef()

    // The timer reports the first down change after the timeout and only then enables move updates.
    val firstDown = latestSelected
    scope.launch {
        TimedReadyCoroutine(
            timeoutMillis = timeoutMillis,
            onFallback = onFallback,
            fallback = firstDown,
            ready = readyLatch
        )
    }

    val initialPage = awaitPointerEvent(loader)
    var snapshot = initialPage

    // Follow the tracked pointer until no pointer is pressed any more.
    while (true) {
        val current = snapshot.changes

        if (current.isEmpty()) {
            break
        }

        val hasSelectedItem = current.any { it.pressed }

        if (!hasSelectedItem) {
            break
        }

        // Keeps the tracked id while it appears in the event and otherwise switches to the first
        // change; for example, tracked id 3 with changes for ids 5 and 7 switches to 5.
        latestSelected = current.firstOrNull { it.id.value == selectedKeyRef.element } ?: current.first()
        selectedKeyRef.element = latestSelected.id.value

        if (readyLatch.element) {
            onSelected(latestSelected)
        }

        snapshot = awaitPointerEvent(loader)
    }

    onLoaded(latestSelected)
}
