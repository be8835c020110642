/*
 * Composes AppUtils.PaletteStyleSetting with a callback that stores what it receives, then checks
 * that every ColorStyle name is shown and that clicking the Vibrant chip reports a PaletteStyle
 * carrying Vibrant.
 */
package app.ui.util2

import android.app.Activity
import app.palette.PaletteStyle
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemeSettingRowsTest {
    /** The palette style row shows a chip a style; a chip's click hands its style to the row's onValueChange. */
    @Test
    fun paletteStyleRowHandsThePickedStyleOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var picked: PaletteStyle? = null
        ContentSetter.setContent(activity) { _: Any?, _: Any? -> AppUtils.PaletteStyleSetting({ picked = it }) }

        val texts = ContentSetter.texts(activity)
        assertTrue(texts.toString(), texts.containsAll(W7.ColorStyle.values().map { it.name }))
        // The clickables are indexed by ordinal, which relies on the chips being laid out in
        // ColorStyle's declaration order.
        val clicks = S0.ComposedNodes.elements(ContentSetter.composer(activity), "clickable")
        (clicks[W7.ColorStyle.Vibrant.ordinal][1] as () -> Unit).invoke()
        assertEquals(W7.ColorStyle.Vibrant, picked!!.style)
    }
}
