package app.effects

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The press feedback of app.actions.ActionRunner kind 12 (a long press): the scale dips and comes back to 1. */
class PressAnimationTask(private val animatable: Animatable<Float, AnimationVector1D>) {
    suspend operator fun invoke() {
        animatable.animateTo(0.9f)
        animatable.animateTo(1f)
    }
}
