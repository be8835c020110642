package app.filters.lambda

import app.animation.MotionSpec
import app.animation.motionStateOf
import app.lambda2.DispatchLambda
import kotlin.jvm.internal.Ref

internal class LoadEffectTask(
    private val viewModel: RevealController,
    private val duration: Float,
    private val animation: MotionSpec,
)   {

    suspend fun invoke(scope: DragScope) {
        // Boxed so the callback gets the same mutable float.
        val holder = Ref.FloatRef();
         holder.element = viewModel.positionState.current();
        viewModel.targetState.value = duration;
        viewModel.animatingState.value = true;

        try {
           motionStateOf(holder.element).animateTo(
               duration,
               animation,
               DispatchLambda(13, scope, holder)
           )
        } finally {
            viewModel.targetState.value = null
            viewModel.animatingState.value = false
        }
    }
}
