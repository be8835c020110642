/*
 * After a 250 ms pause, scrolls the page to the index of the given color, or back to index 0 when
 * that color is already the selected one.
 */
package app.sheet

import app.sync.PageScroller
import graphics.ColorValue
import kotlinx.coroutines.delay
import state.cache.MutableState
import util.Strings

private suspend fun PageScroller.ScrollSelectionJob(color: Long, colors: List<ColorValue>, focusTextState: MutableState<Any?>) {
    delay(250)
    val selected = focusTextState.value as ColorValue?
    if (!Strings.isSet(selected) || color != selected!!.value) {
        val id = ColorValue(color)
        // A color missing from colors leaves the scroll position unchanged.
        if (colors.contains(id)) {
            val index = colors.indexOf(id)
            PageScroller.scroll(this, index)
        }
    } else {
        PageScroller.scroll(this, 0)
    }
}
