// Stand-in for Compose animation-core's Animatable of a Float under the invented name
// state.cache.ProgressState: current() is its value and update(target) animateTo. No time passes: the
// value is at the target when update returns.
package state.cache

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter

open class ProgressState(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue, Float.VectorConverter, 0.01f) {
    fun current(): Float = value

    suspend fun update(target: Float) {
        animateTo(target)
    }
}
