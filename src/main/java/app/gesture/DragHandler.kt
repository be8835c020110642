package app.gesture

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import app.animation6.FloatAnimator
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The drag step of app.animation6.LoadController: each vertical move is consumed and, when enabled,
 * added to [offset], and [animatable] is animated to the new offset (the first commit's FloatAnimator)
 * in [scope]; LoadController springs it back when the drag ends. What the drag does with
 * [onLoadCompleted] is not in the first commit: it is kept, not read.
 */
internal class DragHandler(
    private val enabled: Boolean,
    private val offset: Ref.FloatRef,
    private val onLoadCompleted: State<*>,
    private val scope: CoroutineScope,
    private val animatable: Animatable<Float, AnimationVector1D>,
) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        val delta = change.positionChange().y
        change.consume()
        if (!enabled) return
        offset.element += delta
        val animator = FloatAnimator(animatable, offset)
        scope.launch { animator(this) }
    }
}
