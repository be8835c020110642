/*
 * Waits timeoutMillis, passes fallback to onFallback, then sets ready, so onFallback runs before
 * any moves gated on ready.
 */
package app.flow

import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

suspend fun TimedReadyCoroutine(
    timeoutMillis: Long,
    onFallback: (PointerInputChange) -> Unit,
    fallback: PointerInputChange,
    ready: Ref.BooleanRef
) {
    delay(timeoutMillis)
    onFallback(fallback)
    ready.element = true
}
