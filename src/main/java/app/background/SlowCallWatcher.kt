package app.background

import app.filters.lambda.RevealController
import androidx.compose.foundation.gestures.PressGestureScope as Z0_2
import k1.a_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SlowCallWatcher(
    private val scope: CoroutineScope,
    private val source: Z0_2,
    private val repository: RevealController
) {
    suspend fun watch(size: a_2) {
        // Time is measured around source.g() (awaitRelease), so the threshold counts how long that call suspends.
        val startTime = System.currentTimeMillis()
        source.g()
        // A press held for at least 200 ms reveals the item fully
        if (System.currentTimeMillis() - startTime >= 200L) scope.launch { FullyRevealedWarmUpTask(repository).run() }
    }
}
