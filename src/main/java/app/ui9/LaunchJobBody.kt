package app.ui9

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The job that app.ui9.LaunchJobAction launches, capturing the colour, onChange and a flag state.
 * Its body is not in the first commit and nothing tells its effect (the action's only caller,
 * selection.ColorSelectionHost, shows nothing): it does nothing.
 */
class LaunchJobBody(
    val value: Long,
    val onChange: kotlin.jvm.functions.Function1<*, *>?,
    val loadingState: state.cache.MutableState<*>?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
    }
}
