package app.animation6

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

/**
 * Runs [CollectLoop] in the pointer scope, bound to the caller's
 * coroutine context.
 */
internal class RetryCollector(
    private val updateFileCount: (Int, Offset) -> Unit
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        // Takes the caller's context outside the pointer scope, so the loop's isActive check
        // follows the caller's cancellation, not the pointer scope's.
        val loop = CollectLoop(updateFileCount, coroutineContext)
        scope.awaitPointerEventScope {
            with(loop) { collect() }
        }
    }
}
