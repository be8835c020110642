package app.pointer

import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Touch-slop callbacks (change, movement past the slop) merged into one class, picked by kind. Kind 10
 * (app.animation6.LoadController) takes the drag: the change that crossed the slop is consumed, so
 * the slop wait hands it back and the drag starts.
 */
class GestureCallbacks(private val kind: Int) : (PointerInputChange, Float) -> Unit {
    override fun invoke(change: PointerInputChange, overSlop: Float) {
        change.consume()
    }
}
