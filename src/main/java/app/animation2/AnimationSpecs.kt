/*
 * Builds six Float animation specs once per instance: three springs and three EaseInOutExpo tweens
 * of 300, 400 and 500 ms. It hands them out through the J1_2 methods a to f, and each method casts
 * its stored spec to the requested type and returns that same object on every call.
 */
package app.animation2

import N0.J1_2
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.easing.EaseInOutExpo

@Suppress("UNCHECKED_CAST")
class AnimationSpecs : J1_2 {
    val tween400 = tween<Float>(400, easing = EaseInOutExpo)
    /**
     * The least damped of the three springs, and four times as stiff as quickSpring (800 against
     * 200).
     */
    val slowSpring = spring<Float>(
        dampingRatio = 0.6f,
        stiffness = 800f,
    )
    val quickSpring = spring<Float>(
        dampingRatio = 0.8f,
        stiffness = 200f,
    )
    val longSpring = spring<Float>(
        dampingRatio = 1f,
        stiffness = 1600f
    )
    val tween300 = tween<Float>(300, easing = EaseInOutExpo)

    val tween500 = tween<Float>(500, easing = EaseInOutExpo)

    override fun <T> a(): FiniteAnimationSpec<T> = slowSpring as FiniteAnimationSpec<T>

    override fun <T> b(): FiniteAnimationSpec<T> = tween500 as FiniteAnimationSpec<T>

    override fun <T> c(): FiniteAnimationSpec<T> = longSpring as FiniteAnimationSpec<T>

    override fun <T> d(): FiniteAnimationSpec<T> = quickSpring as FiniteAnimationSpec<T>

    override fun <T> e(): FiniteAnimationSpec<T> = tween300 as FiniteAnimationSpec<T>

    override fun <T> f(): FiniteAnimationSpec<T> = tween400 as FiniteAnimationSpec<T>
}
