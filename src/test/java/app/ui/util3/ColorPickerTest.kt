package app.ui.util3

import android.app.Activity
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ColorPickerTest {
    /**
     * The colour picker row (UiUtils.colorPicker) paints its swatch with the picked value and its wide
     * button with the given colour. Nothing in the build calls it except its own restart block
     * (colorpicker.ColorPickerUpdater), so it is composed directly, with the default action, icon and modifier.
     */
    @Test
    fun colorPickerRowShowsTheValueAndTheColour() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val value = 0xFF112233.toInt()
        val color = 0xFF00FF00L shl 32
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            UiUtils.colorPicker(value, { _: Any? -> Unit }, null, null, null, color, composer as state.cache.Composer, 0, 4 or 8 or 0x10)
            Unit
        }
        val composer = ContentSetter.composer(activity)

        val valueColor = 0xFF112233L shl 32
        assertEquals(listOf<Any?>(valueColor), S0.ComposedNodes.elements(composer, "background").map { it[0] })
        assertEquals(listOf<Any?>(valueColor, color), S0.ComposedNodes.elements(composer, "container").map { it[1] })
    }
}
