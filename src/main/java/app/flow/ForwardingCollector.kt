/*
 * Runs an ItemCountCollector in the owner's pointer event scope, giving it the calling coroutine's
 * context so its loop ends once that coroutine is inactive.
 */
package app.flow

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.coroutineContext

class ForwardingCollector(
    private val collector: (Int, Offset) -> Unit
) {
    suspend operator fun invoke(owner: PointerInputScope) {
        val pass = ItemCountCollector(collector, coroutineContext)
        owner.awaitPointerEventScope {
            with(pass) { invoke() }
        }
    }
}
