/*
 * Holds a block in Compose state while its body runs, then resets it to null, even on failure.
 */
package coroutines.wrapper

import androidx.compose.runtime.MutableState

suspend fun scopedCallable(contextState: MutableState<SegmentLambda?>, contextElement: SegmentLambda) {
    try {
        contextState.value = contextElement
        contextElement.body()
    } finally {
        contextState.value = null
    }
}
