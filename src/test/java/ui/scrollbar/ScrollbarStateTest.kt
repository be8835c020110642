package ui.scrollbar

import app.sync.PageScroller
import app.sync.VisibleItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import state.cache.ComposeRuntime.mutableStateOf
import state.cache.FloatHolder

class ScrollbarStateTest {
    /**
     * A drag of the thumb scrolls the list to the item under it: a quarter of 202 items is 50.5,
     * rescaled for a real thumb (0.25) smaller than the drawn one (0.5) to 75.75, so item 75 comes
     * first, scrolled into by three quarters of its 40 pixels.
     */
    @Test
    fun draggingTheThumbScrollsToTheItemUnderIt() {
        val list = PageScroller()
        list.layoutInfo.totalItemsCount = 202
        list.layoutInfo.visibleItems = listOf(VisibleItem().apply { index = 75; size = 40 })
        val scrollbar = ScrollbarState(
            mutableStateOf(0.5f), mutableStateOf(0f), mutableStateOf(false), mutableStateOf(false), FloatHolder(0f),
            mutableStateOf(0.25f), mutableStateOf(0f), mutableStateOf(0f), mutableStateOf(false), mutableStateOf(0.5f),
            list, CoroutineScope(Dispatchers.Unconfined),
        )

        scrollbar.onDragDelta(0.25f)

        assertEquals(75, list.firstVisibleItemIndex)
        assertEquals(30, list.firstVisibleItemScrollOffset)
    }
}
