/*
 * Animates a float animation state back to 0 with the spec cast from the config's delegate, then
 * calls onFinished after animateTo returns.
 */
package app.actions

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.isFinished

class ScrollResetWorker(
    private val scrollState: AnimationState<Float, AnimationVector1D>,
    private val config: DirectionalAnimation,
    private val onFinished: () -> Unit
) {
    suspend operator fun invoke() {
        val targetValue = 0f
        @Suppress("UNCHECKED_CAST") val animationSpec = config.delegate as androidx.compose.animation.core.AnimationSpec<Float>
        // An unfinished state continues from its current motion and velocity; a finished one
        // starts a fresh animation.
        val sequentialAnimation = !scrollState.isFinished

        scrollState.animateTo(
            targetValue = targetValue,
            animationSpec = animationSpec,
            sequentialAnimation = sequentialAnimation
        )

        onFinished()
    }
}
