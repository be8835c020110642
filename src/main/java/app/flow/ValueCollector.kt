package app.flow

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow collector into which R8 merged the bodies of several collectors; kind picks the body. The
 * first commit creates only kind 12 (app.animation6.AnimationRunner): each value of the animation it
 * observes is kept in the float state and handed to the transform callback.
 */
class ValueCollector(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            12 -> {
                (second as MutableFloatState).floatValue = (value as Number).toFloat()
                (first as (Any?) -> Unit)(value)
            }
            else -> throw IllegalArgumentException("ValueCollector kind $kind")
        }
    }
}
