package app.ui.sheet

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
class CropSettingsFocusTest {
    /**
     * The crop settings sheet (SettingsContentLambda kind 0) keys an effect on the scaffold sheet's
     * position: each time the sheet settles anywhere but Expanded the focus is cleared (a text field
     * in the sheet loses the keyboard); settling expanded leaves it. Nothing in the build creates
     * the sheet, so it is composed directly.
     */
    @Test
    fun focusIsClearedWheneverTheSheetLeavesExpanded() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var cleared = 0
        val focus = object : feedback.FeedbackHandle {
            override fun clearFocus(force: Boolean) {
                cleared++
            }
        }
        val scaffold = N0.Q_2()
        val content = SettingsContentLambda(
            { Unit }, S0.j0_2<Any?>(crop.CropType.Default, null), S0.f0_2(0.2f), S0.j0_2<Any?>(null, null), null,
            { _: Any?, _: Any? -> Unit }, cropsettings.AspectRatio.DEFAULT, { _: Any?, _: Any? -> Unit }, { _: Any? -> Unit }
        )
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            S0.b_2.a(E1.C0_2.i.a(focus), { c: Any?, _: Any? ->
                content.invoke(scaffold, c, 0)
                Unit
            }, composer as S0.q_2, 0)
        }
        val main = shadowOf(Looper.getMainLooper())
        main.idle()
        assertEquals(1, cleared)

        scaffold.a.b()
        main.idle()
        assertEquals(1, cleared)

        scaffold.a.d()
        main.idle()
        assertEquals(2, cleared)
    }
}
