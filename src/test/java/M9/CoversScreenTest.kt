/*
 * Picks images on the covers screen through a ScreenDriver and checks the count it shows and the
 * covers' file names. The second pick repeats red.png, so the count going from 2 to 3 rather than
 * 4, and the list order, show that a repeat is skipped and the first-picked order is kept.
 */
package M9

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The gallery's covers (M9.i_2 under app.jobs.ScreenLambda variant 6), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CoversScreenTest {
    private val screen = ScreenDriver("Covers")

    @After
    fun close() = screen.finish()

    /** The picked images become covers, each once. */
    @Test
    fun pickedImagesBecomeCovers() {
        val red = screen.image("red.png", Color.RED)
        screen.pick("Pick images", red, screen.image("blue.png", Color.BLUE))
        screen.await("the covers were never added") { "Covers: 2" in screen.shown }
        screen.pick("Pick images", red, screen.image("green.png", Color.GREEN))
        screen.await("the covers were never added") { "Covers: 3" in screen.shown }
        assertEquals(listOf("red.png", "blue.png", "green.png"), (screen.component as i_2).covers.map { it.lastPathSegment })
    }
}
