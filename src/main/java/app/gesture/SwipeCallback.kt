package app.gesture

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import app.swipe.SwipeState
import kotlin.jvm.internal.Ref

/**
 * Drag callbacks that R8 merged under one name, told apart by kind. Kind 29 (app.swipe.SwipeTracker's
 * horizontal drag) moves the thumb that the flag chose by the change's x movement, mirrored in RTL.
 * No other kind is created in the code here.
 */
class SwipeCallback(
    private val kind: Int,
    private val swipeState: SwipeState,
    private val flag: Ref.BooleanRef,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val dx = change.positionChange().x
        swipeState.dragBy(if (swipeState.isRtl.value) -dx else dx, flag.element)
    }
}
