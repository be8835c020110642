package app.ui.swipe

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf

/** Thrown to end a restartable drag block quietly once the drag is over (AppUtils.runRestartable). */
class DragFinishedSignal : kotlinx.coroutines.CancellationException("The drag has finished")

/**
 * The state of a swipeable element: the anchor it rests at (currentValue), the anchors by offset and the
 * velocity of the last drag. A drag runs one at a time (a new one cancels a running one of lower
 * priority); settling moves it to the target anchor at once (animating is the renderer's).
 */
open class SwipeableState<T>(initialValue: T) {
    @JvmField
    val currentValue = S0.j0_2<T>(initialValue)

    @JvmField
    var anchors: Map<Float, T> = emptyMap()

    val lastVelocity: MutableFloatState = mutableFloatStateOf(0f)

    private val mutex = MutatorMutex()

    suspend fun drag(
        targetValue: T,
        priority: MutatePriority = MutatePriority.Default,
        block: suspend SwipeableState<T>.(anchors: Map<Float, T>, latestTarget: T) -> Unit,
    ) {
        mutex.mutateWith(this, priority) { block(anchors, targetValue) }
    }

    /** Comes to rest at the target with the given velocity (kept as the last velocity). */
    fun settle(anchors: Map<Float, T>, target: T, velocity: Float) {
        lastVelocity.floatValue = velocity
        currentValue.setValue(target)
    }
}
