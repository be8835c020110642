package image.viewer

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.clipboard2.ThemeStyle
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.DefaultConfiguration

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSchemeScreenTest {
    private val screen = ScreenDriver("Image")

    @After
    fun close() = screen.finish()

    /**
     * Palette from an image, from the main screen: a scheme chosen with no image shown opens the picker,
     * and the picked image is shown with that scheme; then Material You is chosen for it.
     */
    @Test
    fun theSchemeOfAPickedImageIsChosen() {
        val image = screen.component as ImageComponent
        screen.click("Choose scheme")
        screen.pick("Default", screen.image("seed.png", Color.MAGENTA, 8, 6))
        awaitOnMainLooper("the image was never shown") { screen.shown.contains("8 x 6") }
        assertEquals(ThemeStyle.Default, image.resultState.value)

        screen.click("Choose scheme")
        screen.click("Material You")
        assertEquals(ThemeStyle.MaterialYou, image.resultState.value)
        assertTrue(screen.shown.contains("Scheme: MaterialYou"))
    }

    /** With a scheme chosen, Back clears the picked image first; then it leaves. */
    @Test
    fun backClearsAChosenImageFirst() {
        screen.click("Choose scheme")
        screen.pick("Default", screen.image("seed.png", Color.MAGENTA, 8, 6))
        awaitOnMainLooper("the image was never shown") { screen.shown.contains("8 x 6") }
        screen.click("Back")
        assertTrue(screen.shown.contains("No image"))
        assertTrue(screen.component is ImageComponent)
        screen.click("Back")
        assertEquals(listOf(DefaultConfiguration.INSTANCE), screen.activity.rootComponent.stack)
    }
}
