/*
 * Waits 200 ms, scrolls the pager to position 0, and only then sets the ready flag.
 */
package app.delayed

import app.sync.PageScroller
import kotlinx.coroutines.delay
import state.cache.MutableState

internal suspend fun delayedFlagSetter(scrollState: PageScroller, isReady: MutableState<Boolean>) {
    delay(200)
    PageScroller.scroll(scrollState, 0)
    isReady.value = true
}
