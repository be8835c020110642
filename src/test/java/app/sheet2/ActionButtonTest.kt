/*
 * Composes one ActionButton into a bare activity, with a click lambda that counts calls and a
 * content lambda that sets a flag. It then finds the button's clickable element in the composer
 * and invokes that element's handler directly.
 */
package app.sheet2

import android.app.Activity
import app.ui12.ActionButton
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionButtonTest {
    /** The app's action button (its body SwitchContent) shows its content, and a click on it runs onClick once. */
    @Test
    fun actionButtonShowsItsContentAndHandsTheClickOn() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        var contentShown = false
        ContentSetter.setContent(activity) { composer: Any?, _: Any? ->
            ActionButton(
                If.a_2<Any?> { clicks++ }, null, null, false, 0L, 0L, 0L, null, null, null, false, false, false,
                If.n_2<Any?, Any?, Any?> { _, _ -> contentShown = true; Unit }, composer as S0.q_2, 0, 3072, 8190,
            )
        }

        assertTrue(contentShown)
        // Exactly one clickable element means the handler invoked next is the button's own. Slot 1
        // of that element holds its click lambda.
        val clickables = S0.ComposedNodes.elements(ContentSetter.composer(activity), "clickable")
        assertEquals(1, clickables.size)
        (clickables[0][1] as () -> Any?).invoke()
        assertEquals(1, clicks)
    }
}
