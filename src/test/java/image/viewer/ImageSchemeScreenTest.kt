package image.viewer

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.clipboard2.ThemeStyle
import app.testing.awaitOnMainLooper
import app.testing.routed.launchScreen
import app.testing.routed.madePng
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageSchemeScreenTest {
    /**
     * Palette from an image, from the main screen: a scheme chosen with no image shown opens the picker
     * instead; once the picked image is shown, Material You is recorded as its scheme.
     */
    @Test
    fun theSchemeOfAPickedImageIsChosen() {
        val activity = launchScreen("Image")
        val image = activity.screen<ImageComponent>()
        tap(activity, "Choose scheme")
        pickThrough(activity, "Default", listOf(madePng(activity, "seed.png", Color.MAGENTA)))
        assertEquals(null, image.resultState.value)
        awaitOnMainLooper("the image was never shown") { shown(activity).contains("8 x 6") }

        tap(activity, "Choose scheme")
        tap(activity, "Material You")
        assertEquals(ThemeStyle.MaterialYou, image.resultState.value)
        assertTrue(shown(activity).contains("Scheme: MaterialYou"))
    }
}
