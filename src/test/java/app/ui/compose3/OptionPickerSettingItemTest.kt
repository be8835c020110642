package app.ui.compose3

import android.app.Activity
import android.os.Looper
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OptionPickerSettingItemTest {
    /**
     * The slider-style setting row opens its picker sheet (app.ui2.SheetContent kind 1, one row per style with
     * its label and subtitle) on a click, and a click on the second style hands that style to onValueChange.
     * Nothing in the build creates the row yet, so it is composed directly.
     */
    @Test
    fun pickingASliderStyleHandsItOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val picked = ArrayList<Any?>()
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            S0.b_2.a(app.route.RouteAttributes.stateKey.a(app.ui.themes.AppState(1f)), { c: Any?, _: Any? ->
                S0.b_2.a(T8.a_2.a.a(app.ui.themes.AppState(1f)), { c2: Any?, _: Any? ->
                    ImageUiHelpers.OptionPickerSettingItem(0, If.k_2<Any?, Any?> { picked.add(it); Unit }, c2 as S0.q_2, null, null)
                    Unit
                }, c as S0.q_2, 0)
                Unit
            }, composer as S0.q_2, 0)
        }
        fun clicks() = S0.ComposedNodes.elements(ContentSetter.composer(activity), "combinedClickable").map { it[0] as () -> Any? }

        clicks().single().invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val rows = clicks().drop(1)
        assertEquals(3, rows.size)
        rows[1].invoke()
        assertEquals(listOf<Any?>(R8.b0_2.c), picked)
    }
}
