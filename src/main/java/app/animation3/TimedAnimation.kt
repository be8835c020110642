/*
 * Passes the source's size, read through a cast to AnimationSource, with range's value and speed
 * to animate.
 */
package app.animation3

import geometry.IntSize
import node.AnimationSource
import node.LazyOwner

suspend fun TimedAnimation(animator: AnimatedOffset, source: LazyOwner, range: IntSize, speed: Float) {
    animator.animate((source as AnimationSource).size, range.value, speed, 1.0f)
}
