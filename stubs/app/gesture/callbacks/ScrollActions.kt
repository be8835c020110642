// Stand-in for Compose foundation's ScrollableState.scrollBy under the invented name
// app.gesture.callbacks.ScrollActions: nothing is laid out, so the scroll position (a ScrollState,
// app.compose.effects.J0) moves by the whole delta, which is all consumed.
package app.gesture.callbacks

import app.compose.effects.J0

object ScrollActions {
    @JvmStatic
    suspend fun scrollBy(state: J0, delta: Int): Float {
        state.value += delta
        return delta.toFloat()
    }
}
