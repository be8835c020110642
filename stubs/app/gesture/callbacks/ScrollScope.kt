// Stand-in for Compose foundation's ScrollableState under the invented name
// app.gesture.callbacks.ScrollScope (as app.gesture.callbacks.ScrollController drives it): scroll(priority)
// runs a block with the scope a running scroll goes through (MutatePriority, Compose's ScrollScope).
// Nothing is laid out in this build: the default scope consumes every delta it is given.
package app.gesture.callbacks

open class ScrollScope {
    open suspend fun scroll(priority: c0.q0_2, block: suspend (MutatePriority) -> Unit) {
        block(MutatePriority())
    }
}
