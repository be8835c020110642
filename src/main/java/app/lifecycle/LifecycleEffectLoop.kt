package app.lifecycle

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

// Runs a frame callback about every 8 ms; which variant runs depends on whether the owner is resumed
suspend fun CoroutineScope.runLifecycleEffectLoop(
    lifecycleOwner: LifecycleOwner,
    flowCollector: MutableState<Long>,
) {
    // Each pass waits for one frame and then pauses, so the callback runs at most once per frame.
    while (isActive) {
        // RESUMED is the highest state, so only a resumed owner runs variant 0; every lower state
        // runs variant 1.
        if (lifecycleOwner.lifecycle
                .currentState.compareTo(Lifecycle.State.RESUMED) >= 0
        ) {
            withFrameNanos(StateSetter(0, flowCollector as S0.MutableState<*>))
        } else {
            withFrameNanos(StateSetter(1, flowCollector as S0.MutableState<*>))
        }
        delay(8L)
    }
}
