/*
 * Can release the action and cancel the scope first, then animates the state's AnimatedValue to
 * one of two colors depending on whether the condition is active. On the inactive path it also
 * passes falseFunction's result to trueFunction, and the scope is cancelled on exit.
 */
package app.lambda

import app.animation.transform.AnimatedValue
import graphics.ColorValue
import app.input.ActionTarget
import app.input.BooleanFlow
import app.input.ConditionSource
import app.util.MathUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import state.cache.State

suspend fun SwitchAndEmit(
    action: ActionTarget,
    block: Boolean,
    scope: CoroutineScope,
    condition: ConditionSource,
    trueValue: Long,
    falseValue: Long,
    trueFunction: (Any?) -> Unit,
    falseFunction: (String) -> Any?,
    falseValueParam: String,
    stateFlow: State<*>
) {
    // When block is true, the scope is cancelled here and again at the end.
    if (block) {
        MathUtils.release(action)
        scope.cancel(null)
    }

    // condition must be a BooleanFlow, otherwise the cast throws ClassCastException.
    if ((condition as BooleanFlow).isActive()) {
        (stateFlow.getValue() as AnimatedValue).animateTo(ColorValue(trueValue))
    } else {
        (stateFlow.getValue() as AnimatedValue).animateTo(ColorValue(falseValue))
        // Only the inactive branch runs this chain: falseFunction(falseValueParam) returns r, then
        // trueFunction(r) is called.
        val result = falseFunction(falseValueParam)
        trueFunction(result)
    }

    scope.cancel(null)
}
