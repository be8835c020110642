package app.swipe

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The state of a two-thumb swipe track (app.swipe.SwipeTracker): the thumbs' offsets along the
 * track, its width and direction, and what runs when a gesture ends (callback).
 */
class SwipeState(
    width: Float = 0f,
    var callback: (() -> Unit)? = null,
) {
    val isRtl: MutableState<Boolean> = mutableStateOf(false)
    val totalWidth: MutableFloatState = mutableFloatStateOf(width)
    val startOffset: MutableFloatState = mutableFloatStateOf(0f)
    val endOffset: MutableFloatState = mutableFloatStateOf(width)

    /** Moves the start or end thumb by delta; it stays between the track's start and the other thumb. */
    fun dragBy(delta: Float, isStart: Boolean) {
        if (isStart) {
            startOffset.floatValue = (startOffset.floatValue + delta).coerceIn(0f, endOffset.floatValue)
        } else {
            endOffset.floatValue = (endOffset.floatValue + delta).coerceIn(startOffset.floatValue, totalWidth.floatValue)
        }
    }

    /** The gesture that moved one thumb has ended. */
    fun onGestureEnd(isStart: Boolean) {
        callback?.invoke()
    }
}
