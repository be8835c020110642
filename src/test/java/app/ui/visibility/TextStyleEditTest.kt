/*
 * Runs StyleUpdater once per control mode on a fixed base style and captures the style it passes
 * to its callback, checking the changed field and some that must stay.
 */
package app.ui.visibility

import org.junit.Assert.assertEquals
import org.junit.Test
import textstyle.FontStyle
import textstyle.FontWeight
import textstyle.StyleState
import textstyle.TextAlign
import textstyle.TextDecoration
import textstyle.TextTransform

/** The text-style editor's controls (StyleUpdater): each hands on a copy of the style with only its own value changed. */
class TextStyleEditTest {
    /**
     * Each field gets a distinct value so an unchanged field can be told apart; the checks below
     * read backgroundColor as 3, rotation as 8, outlineWidth as 6 and alpha as 9.
     */
    private val base = StyleState(1, 2f, TextTransform.None, TextDecoration.None, 3, 4f, 5f, 6f, 7f,
        FontStyle.Normal, FontWeight.Normal, 8f, TextAlign.Start, 9f)

    /**
     * Returns the style StyleUpdater passes to its callback for the given mode; the !! fails the
     * test if the callback never ran.
     */
    private fun edit(mode: Int, value: Any): StyleState {
        var out: StyleState? = null
        StyleUpdater(mode, If.k_2<Any?, Any?> { out = it as StyleState; Unit }, base).o(value)
        return out!!
    }

    @Test
    fun eachControlChangesOnlyItsValue() {
        val decorated = edit(3, TextDecoration.Underline)
        assertEquals(TextDecoration.Underline, decorated.decoration)
        assertEquals(3, decorated.backgroundColor)
        assertEquals(TextTransform.None, decorated.transform)

        // Mode 6 stores the float 42.9 as the whole number 42.
        assertEquals(42, edit(6, 42.9f).backgroundColor)
        assertEquals(TextDecoration.None, edit(6, 42.9f).decoration)
        assertEquals(TextAlign.Center, edit(4, TextAlign.Center).align)
        assertEquals(8f, edit(4, TextAlign.Center).rotation)
        assertEquals(0.5f, edit(5, 0.5f).alpha)
        assertEquals(FontWeight.Bold, edit(11, FontWeight.Bold).fontWeight)
        assertEquals(FontStyle.Normal, edit(11, FontWeight.Bold).fontStyle)
        val shadow = edit(13, 1.5f)
        assertEquals(1.5f, shadow.shadowRadius)
        assertEquals(6f, shadow.outlineWidth)
        assertEquals(9f, shadow.alpha)
    }
}
