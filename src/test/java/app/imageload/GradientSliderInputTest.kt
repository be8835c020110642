package app.imageload

import S0.ComposedClicks
import S0.ComposedInput
import android.content.Intent
import android.os.Looper
import app.activity.ThemeRebaseShadow
import com.syletra.imagetoolbox.app.presentation.AppActivity
import content.ContentSetter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class GradientSliderInputTest {

    /**
     * The gradient screen opened from the main screen shows the linear gradient's angle slider; dragged
     * to a value, the gradient's settings hold it, rounded to a whole degree, and the slider shows it.
     */
    @Test
    fun theAngleSliderSetsTheGradientsAngle() {
        val application = RuntimeEnvironment.getApplication()
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
            .setClass(application, AppActivity::class.java)
        val activity = Robolectric.buildActivity(AppActivity::class.java, launcher).setup().get()
        assertTrue(ComposedClicks.click(ContentSetter.composer(activity), "Picker"))
        shadowOf(Looper.getMainLooper()).idle()
        val gradient = activity.rootComponent.childStack.a.instance as PickerViewModel

        assertTrue("no Angle slider", ComposedInput.slide(ContentSetter.composer(activity), "Angle", 90.4f))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(90f, gradient.settings.angle.h())
        assertTrue(ContentSetter.texts(activity).contains("90.0"))
    }
}
