package app.animation6

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.snapshotFlow
import app.flow.ValueCollector
import app.pipeline2.SwitchTask
import kotlinx.coroutines.CoroutineScope

/**
 * Observes [animatable] through a snapshot flow and hands every value to
 * a collector bound to [onTransform] and [floatState].
 */
internal class AnimationRunner(
    private val animatable: Animatable<*, *>,
    private val onTransform: (Any?) -> Unit,
    private val floatState: MutableFloatState
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // snapshotFlow skips values equal to the previous one, and this collect suspends until the
        // calling coroutine is cancelled.
        snapshotFlow(SwitchTask(animatable, 23))
            .collect(ValueCollector(12, onTransform, floatState))
    }
}
