package app.animation6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.gesture.DragHandler
import app.pointer.GestureCallbacks
import app.gesture.callbacks.d
import app.gesture.callbacks.j
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer gesture handler:
 * 1. Waits for the first down event.
 * 2. Runs the slop phase and then the drag phase for that pointer.
 * 3. Launches [FadeInAnimator] in [scope] to spring [animatable] back.
 */
internal class LoadController(
    private val scope: CoroutineScope,
    private val enabled: Boolean,
    private val onLoadCompleted: State<*>,
    private val animatable: Animatable<Float, AnimationVector1D>
) : suspend (AwaitPointerEventScope) -> Unit {
    override suspend fun invoke(pointer: AwaitPointerEventScope) = pointer.handle()

    suspend fun AwaitPointerEventScope.handle() {
        // Suspends until a pointer goes down; its id is passed to both calls below.
        val down = awaitFirstDown()
        d(down.id, GestureCallbacks(10))

        // A new ref for each gesture, so the offset never carries over from an earlier gesture.
        val offset = Ref.FloatRef()
        j(down.id, DragHandler(enabled, offset, onLoadCompleted, scope, animatable))

        // Launched in the outer scope, not the pointer scope, so handle() returns without waiting
        // for the spring-back.
        scope.launch {
            FadeInAnimator(animatable).invoke(this)
        }
    }
}
