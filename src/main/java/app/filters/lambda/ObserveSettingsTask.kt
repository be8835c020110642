/*
 * Listens for taps in the given scope and reports each one through a StateCallback built from
 * source.
 */
package app.filters.lambda

import app.actions.StateCallback
import app.gesture.callbacks.detectTaps
import input.LazyOwner

internal class ObserveSettingsTask(
    private val source: If.a_2<*>,
)   {
    suspend fun invoke(scope: LazyOwner) {
        detectTaps(
            scope,
            onTap = StateCallback(source, 6)
        )
    }
}
