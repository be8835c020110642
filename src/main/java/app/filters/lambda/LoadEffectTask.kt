/*
 * Animates the controller's position to duration and flags the run in targetState and
 * animatingState while it lasts.
 */
package app.filters.lambda

import app.animation.MotionSpec
import app.animation.motionStateOf
import app.lambda2.DispatchLambda
import internal.FloatHolder

internal class LoadEffectTask(
    private val viewModel: RevealController,
    private val duration: Float,
    private val animation: MotionSpec,
)   {

    suspend fun invoke(scope: DragScope) {
        val holder = FloatHolder();
         // Seeds the animation from the current position held in positionState.
         holder.value = viewModel.positionState.current();
        viewModel.targetState.value = duration;
        viewModel.animatingState.value = true;

        try {
           motionStateOf(holder.value).animateTo(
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
