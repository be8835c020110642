package Sa

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A screen over one picked image (Sa.c_2 under app.jobs.ScreenLambda variant 11), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class PickedImageScreenTest {
    private val screen = ScreenDriver("PickedImage")

    @After
    fun close() = screen.finish()

    /** The image picked is the screen's (app.ui5.ActionLambda kind 15), and a second pick replaces it. */
    @Test
    fun thePickedImageIsTheScreens() {
        screen.pick("Pick image", screen.image("first.png", Color.RED))
        screen.awaitText("Picked image: first.png")
        screen.pick("Pick image", screen.image("second.png", Color.BLUE))
        screen.awaitText("Picked image: second.png")
    }

    /** The bar's Pick picks the screen's image too. */
    @Test
    fun theBarsPickPicksTheImage() {
        screen.pick("Pick", screen.image("bar.png", Color.RED))
        screen.awaitText("Picked image: bar.png")
    }
}
