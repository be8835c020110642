/*
 * Animates a float animatable toward a FloatRef's value using the default spring spec.
 */
package app.animation6

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [animatable] to the current value of [target].
 */
internal class FloatAnimator(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val target: Ref.FloatRef
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // Target is read once at call time; later ref writes don't retarget.
        animatable.animateTo(target.element)
    }
}
