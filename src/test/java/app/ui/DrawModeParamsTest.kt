/*
 * Tests the handler that applies one draw-mode control to a path mode. Each numbered kind replaces
 * one value of a matching mode and returns the new mode through a callback. A mode the kind does
 * not fit comes back as the same instance.
 */
package app.ui

import app.pathmode.FreeArrow
import app.pathmode.OutlinedRect
import app.pathmode.Polygon
import app.pathmode.Star
import app.pathmode.Free
import app.ui.callbacks.ValueChangeHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class DrawModeParamsTest {
    /**
     * change returns whatever the handler passed to its callback, or null if it passed nothing.
     */
    private fun change(kind: Int, mode: app.pathmode.DrawPathMode, value: Any): Any? {
        var out: Any? = null
        ValueChangeHandler(kind, { it: Any? -> out = it }, mode).invoke(value)
        return out
    }

    /** Each control replaces one value of the draw mode and keeps the others; the angle slider is shifted by 90 degrees. */
    @Test
    fun eachControlReplacesOneValueOfTheMode() {
        assertEquals(FreeArrow(6f, 30f), change(0, FreeArrow(3f, 30f), 6f))
        // The angle slider adds 90: 60 becomes 150.
        assertEquals(FreeArrow(3f, 150f), change(1, FreeArrow(3f, 30f), 60f))
        // The float 7.9 becomes the side count 7, so it is cut off rather than rounded.
        assertEquals(Polygon(7, 10, true), change(2, Polygon(5, 10, true), 7.9f))
        assertEquals(Polygon(5, 45, true), change(3, Polygon(5, 10, true), 45f))
        assertEquals(Polygon(5, 10, false), change(4, Polygon(5, 10, true), false))
        assertEquals(OutlinedRect(30), change(5, OutlinedRect(0), 30f))
        assertEquals(Star(0.5f, 8, 0, true), change(6, Star(0.5f, 5, 0, true), 8f))
        // The star's angle (kind 7) is taken as given, with no 90-degree shift.
        assertEquals(Star(0.5f, 5, 90, true), change(7, Star(0.5f, 5, 0, true), 90f))
        assertEquals(Star(0.3f, 5, 0, true), change(8, Star(0.5f, 5, 0, true), 0.3f))
        assertEquals(Star(0.5f, 5, 0, false), change(9, Star(0.5f, 5, 0, true), false))
        val free = Free.INSTANCE
        // The Free mode has no values, so kind 2 returns it unchanged, as the same object.
        assertSame(free, change(2, free, 4f))
    }
}
