package app.editor

import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class SavingControlsScreenTest {
    private val screen = ScreenDriver("SavingControls")

    @After
    fun close() = screen.finish()

    /** The saving controls from the main screen: picked images become the items; the bar's Share lists them, and their share hands them over. */
    @Test
    fun pickedImagesAreListedToShare() {
        val state = screen.component as ThumbnailState
        val picked = listOf(screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.pick("Pick images", *picked.toTypedArray())
        assertEquals(picked, state.getItems())
        assertTrue(screen.shown.contains("Items: 2"))
        screen.click("Share")
        assertTrue(screen.shown.containsAll(picked.map(Uri::toString)))
        screen.click("Share 2 files")
        assertEquals(picked, screen.awaitShared())
    }
}
