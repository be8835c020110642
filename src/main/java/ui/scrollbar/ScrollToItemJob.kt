package ui.scrollbar

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The scroll that a drag of the scrollbar's thumb starts (ScrollbarState.onDragDelta): the list's
 * item at [index] becomes the first visible one, scrolled into by [fraction] of that item's size.
 */
class ScrollToItemJob(
    private val scrollbar: ScrollbarState,
    private val index: Int,
    private val fraction: Float,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val list = scrollbar.state
        list.scrollToItem(index, 0)
        // An item that is not laid out has no size, so the scroll stops at its start.
        val size = list.layoutInfo.visibleItems.firstOrNull { it.index == index }?.size ?: 0
        list.scrollToItem(index, (size * fraction).toInt())
    }
}
