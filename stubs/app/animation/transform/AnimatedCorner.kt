// Stand-ins under invented names for the Compose animation-core pieces of an animated rounded shape
// (app.animation6.CornerShapeState): AnimatedCorner is an Animatable of one corner's radius in pixels,
// made by AnimatedCornerFactory.create (Animatable(initialValue)); AnimatedCornerState is the
// AnimationSpec the corners move with. No time passes: an animated corner is at its target at once.
package app.animation.transform

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

open class AnimatedCorner(initialValue: Float) :
    Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, 0.01f)

object AnimatedCornerFactory {
    @JvmStatic
    fun create(initialValue: Float): AnimatedCorner = AnimatedCorner(initialValue)
}

interface AnimatedCornerState : AnimationSpec<Float>
