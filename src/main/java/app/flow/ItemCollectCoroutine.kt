/*
 * Runs PageLoadCoroutine for each gesture on the given pointer input scope, passing every argument
 * through unchanged.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun ItemCollectCoroutine(
    scope: CoroutineScope,
    state: PointerInputScope,
    loader: PointerEventPass,
    onSelected: (PointerInputChange) -> Unit,
    onLoaded: (PointerInputChange) -> Unit,
    timeoutMillis: Long,
    onFallback: (PointerInputChange) -> Unit
) {
    // awaitEachGesture repeats until cancelled and waits for all pointers to lift between
    // gestures, so each run starts from a fresh first down.
    state.awaitEachGesture {
        PageLoadCoroutine(
            scope = scope,
            loader = loader,
            onSelected = onSelected,
            onLoaded = onLoaded,
            timeoutMillis = timeoutMillis,
            onFallback = onFallback
        )
    }
}
