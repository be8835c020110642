/*
 * Animates the AnimatedValue held by stateFlow to a ColorValue built from whenTrue or whenFalse,
 * chosen by condition.
 */
package app.lambda

import app.animation.transform.AnimatedValue
import graphics.ColorValue
import state.cache.State

suspend fun EmitSelectedValue(
    condition: Boolean,
    whenTrue: Long,
    whenFalse: Long,
    stateFlow: State<*>
) {
    (stateFlow.getValue() as AnimatedValue).animateTo(ColorValue(if (condition) whenTrue else whenFalse))
}
