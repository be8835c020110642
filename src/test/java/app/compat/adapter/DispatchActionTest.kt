/*
 * Starts the full AppActivity under Robolectric, with ThemeRebaseShadow installed, and takes its
 * root component. It dispatches action kind 16 through a NavigateToRef built on that root. It then
 * checks the last entry of the root's navigation stack and ends the activity's lifecycle.
 */
package app.compat.adapter

import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.compose.slot.NavigateToRef
import com.syletra.imagetoolbox.app.presentation.AppActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.SettingsConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class DispatchActionTest {
    /** The search screen's settings action (SearchLayout's kind 16) opens the settings with no query. */
    @Test
    fun theSearchScreensSettingsActionOpensTheSettings() {
        val controller = Robolectric.buildActivity(AppActivity::class.java).setup()
        val root = controller.get().rootComponent

        // a() runs the action synchronously. Idling the main looper afterwards lets any navigation
        // it posted finish before stack is read.
        DispatchAction(NavigateToRef(root, 0), 16).a()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(SettingsConfiguration(""), root.stack.last())
        // The activity is driven through pause, stop and destroy only after the assertion has read
        // its stack.
        controller.pause().stop().destroy()
    }
}
