/*
 * Composes TooltipDefaults.showDialog in a bare activity, passing one icon colour and 0L for the
 * other colour slots. The icon lambda reads ContentColors.local from the composer it is handed,
 * and after the main looper runs, that value must equal the given colour wrapped as a ColorValue.
 */
package app.sheet2

import android.app.Activity
import android.os.Looper
import app.ui.compose5.ContentColors
import content.ContentSetter
import graphics.ColorValue
import lambdas.ComposableLambdas
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DialogDefaultsTest {
    /** A dialog given its own icon colour (the theme's defaults for the rest) shows its icon in that colour. */
    @Test
    fun theIconColourGivenToTheDialogIsTheOneItsIconSees() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val given = 0x7F00FF0000000000L
        var seen: Any? = null
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            val c = composer as state.cache.Composer
            val none = { _: Any?, _: Any? -> Unit }
            TooltipDefaults.showDialog(
                true, { Unit }, ComposableLambdas.composableLambda(1, none, c), null, null,
                { k: Any?, _: Any? -> seen = (k as S0.q_2).k(ContentColors.local); Unit }, null,
                ComposableLambdas.composableLambda(2, none, c), false, null, 0L, given, 0L, 0L, 0f, c, 0, 32536 and 2048.inv(),
            )
        }
        // Idling the main looper runs pending work before the assertion, so seen holds whatever
        // the icon read while it was composed.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(ColorValue(given), seen)
    }
}
