package ui.component

import S0.ComposedNodes
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import content.ContentSetter
import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageGridScreenTest {
    private val screen = ScreenDriver("ImageGrid")

    @After
    fun close() = screen.finish()

    /** The image grid from the main screen shows the first commit's back button, and its way back returns to the main screen. */
    @Test
    fun theImageGridGoesBack() {
        // The back button has no label: it is tapped as a node.
        val back = ComposedNodes.elements(ContentSetter.composer(screen.activity), "clickable").single { it[0] == null }
        (back[1] as Function0<*>).invoke()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(DefaultConfiguration.INSTANCE), screen.activity.rootComponent.stack)
    }
}
