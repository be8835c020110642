package Pa

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen over several picked images (Pa.p_2 under app.jobs.ScreenLambda variant 9), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class MultipleImagesScreenTest {
    private val screen = ScreenDriver("MultipleImages")

    @After
    fun close() = screen.finish()

    /** The bar's Pick picks the screen's images. */
    @Test
    fun theBarsPickPicksTheImages() {
        screen.pick("Pick", screen.image("a.png", Color.RED), screen.image("b.png", Color.BLUE))
        screen.awaitText("Multiple images: 2")
    }
}
