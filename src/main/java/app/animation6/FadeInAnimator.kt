/*
 * Springs the given animatable back to 0; LoadController launches this once its gesture handling
 * returns.
 */
package app.animation6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Springs [animatable] back to 0.
 */
internal class FadeInAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Damping 0.45 is below 1, so the value overshoots 0 before settling.
        animatable.animateTo(
            0f,
            spring(
                dampingRatio = 0.45f,
                stiffness = 200f
            )
        )
    }
}
