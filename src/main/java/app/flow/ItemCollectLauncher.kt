/*
 * Runs PageRefreshCoroutine for each gesture on the given pointer input scope, passing every
 * argument through unchanged.
 */
package app.flow

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

suspend fun ItemCollectLauncher(
    scope: CoroutineScope,
    state: PointerInputScope,
    onFirst: (PointerInputChange) -> Unit,
    loader: PointerEventPass,
    onChanged: (List<PointerInputChange>) -> Unit,
    onDone: (PointerInputChange) -> Unit
) {
    state.awaitEachGesture {
        // Named arguments keep the callbacks matched, since this function lists onFirst before
        // loader while PageRefreshCoroutine lists loader first.
        PageRefreshCoroutine(
            scope = scope,
            loader = loader,
            onFirst = onFirst,
            onChanged = onChanged,
            onDone = onDone
        )
    }
}
