/*
 * After a 150 ms pause, applies viewModel.pendingSource. A RotationProcessor is copied into
 * source, while a WebpTranscoder opens its Uri, or clears source when it has none.
 */
package app.photos

import filters.RotationProcessor
import filters.WebpTranscoder
import kotlinx.coroutines.delay

internal suspend fun DelayedStateUpdater(viewModel: PickerViewModel) {
    delay(150L)
    // Nothing happens if no pending source is set when the delay ends.
    val targetState = viewModel.pendingSource ?: return
    val stateFlow = viewModel.source
    when (targetState) {
        is RotationProcessor -> {
            @Suppress("UNUSED_VARIABLE")
            val ignoredExisting = stateFlow.value
            stateFlow.value = targetState
        }

        is WebpTranscoder -> {
            val targetUri = targetState.uri
            if (targetUri != null) {
                viewModel.openUri(targetUri)
            } else {
                @Suppress("UNUSED_VARIABLE")
                val ignoredExisting = stateFlow.value
                stateFlow.value = null
            }
        }
    }
}
