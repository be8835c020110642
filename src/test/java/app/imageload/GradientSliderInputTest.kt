package app.imageload

import S0.ComposedInput
import android.os.Looper
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import content.ContentSetter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GradientSliderInputTest {
    private val screen = ScreenDriver("Picker")

    @After
    fun close() = screen.finish()

    /**
     * The gradient screen opened from the main screen shows the linear gradient's angle slider; dragged
     * to a value, the gradient's settings hold it, rounded to a whole degree, and the slider shows it.
     */
    @Test
    fun theAngleSliderSetsTheGradientsAngle() {
        val gradient = screen.component as PickerViewModel

        assertTrue("no Angle slider", ComposedInput.slide(ContentSetter.composer(screen.activity), "Angle", 90.4f))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90f, gradient.settings.angle.h())
        assertTrue(screen.shown.contains("90.0"))
    }
}
