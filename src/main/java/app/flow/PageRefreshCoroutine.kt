/*
 * Tracks one pointer from its first down until no pointer is pressed, like PageLoadCoroutine but
 * without a timeout. onFirst gets the down change at once, onChanged gets each later event's full
 * change list once readyLatch is set, and onDone gets the last tracked change.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun AwaitPointerEventScope.PageRefreshCoroutine(
    scope: CoroutineScope,
    loader: PointerEventPass,
    onFirst: (PointerInputChange) -> Unit,
    onChanged: (List<PointerInputChange>) -> Unit,
    onDone: (PointerInputChange) -> Unit
) {
    val firstSelected = awaitFirstDown(
        requireUnconsumed = true
    )

    onFirst(firstSelected)

    var latestSelected = firstSelected

    val selectedKeyRef = Ref.LongRef().also {
        it.element = firstSelected.id.value
    }

    val readyLatch = Ref.BooleanRef()

    // readyLatch stays false until this launched coroutine runs, so events read before then are
    // not passed to onChanged.
    scope.launch {
        FlagAfterDelayCoroutine(readyLatch)
    }

    var snapshot = awaitPointerEvent(loader)

    // Follow the tracked pointer until no pointer is pressed any more.
    while (true) {
        val current = snapshot.changes

        if (current.isEmpty()) {
            break
        }

        if (!current.any { it.pressed }) {
            break
        }

        // Falls back to the first change only when the tracked id is absent from the event.
        latestSelected = current.firstOrNull { it.id.value == selectedKeyRef.element } ?: current.first()
        selectedKeyRef.element = latestSelected.id.value

        if (readyLatch.element) {
            onChanged(current)
        }

        snapshot = awaitPointerEvent(loader)
    }

    onDone(latestSelected)
}
