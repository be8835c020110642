package app.cache

import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The tint screen (router kind 6, the first commit's themed scaffold), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class TintScreenTest {
    private val screen = ScreenDriver("Tint")
    private val tool get() = screen.component as CacheComponent

    @After
    fun close() = screen.finish()

    /** A typed colour becomes the theme's tint (text that is no colour changes nothing); App colour goes back to the app's own. */
    @Test
    fun theTypedColourTintsTheTheme() {
        val appColour = screen.shown.last { it.startsWith("Tint: ") }
        screen.type("Tint colour", "not a colour")
        assertEquals(16L, (tool.tint.value as graphics.ColorValue).value)

        screen.type("Tint colour", "#FF0000")
        screen.awaitText("Tint: #FFFF0000")
        assertEquals(0xFFFF0000L, (tool.tint.value as graphics.ColorValue).value ushr 32)

        screen.click("App colour")
        screen.awaitText(appColour)
        assertEquals(16L, (tool.tint.value as graphics.ColorValue).value)
    }
}
