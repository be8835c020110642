/*
 * Installs a gesture loop on the pointer input scope. One SwipeTracker is created per launch and
 * reused for every gesture, and awaitEachGesture runs its track method once for each gesture.
 */
package app.swipe

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import Wi.d_2 as SwipeAnchors
import kotlinx.coroutines.CoroutineScope

internal class SwipeGestureLauncher(
    private val pointerInput: PointerInputScope,
    private val swipeState: SwipeState,
    private val anchors: SwipeAnchors,
) {
    suspend fun launch(scope: CoroutineScope) {
        val tracker = SwipeTracker(swipeState, anchors, scope)
        pointerInput.awaitEachGesture { tracker.track(this) }
    }
}
