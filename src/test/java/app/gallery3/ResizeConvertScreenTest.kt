package app.gallery3

import android.graphics.Color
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
class ResizeConvertScreenTest {
    private val driver = ScreenDriver("ResizeConvert")

    @After
    fun close() = driver.finish()

    /** Two picked images: the first is shown at its size, Next shows the other, Previous the first again, Save writes both; Remove drops the shown one. */
    @Test
    fun savesThePickedImages() {
        val screen = driver.component as ImagePickerViewModel
        driver.pick("Pick", driver.image("a.png", Color.RED, 8, 6), driver.image("b.png", Color.BLUE, 5, 9))
        driver.await("the first image was never shown") { "Shown: a.png, 8 x 6" in driver.shown }
        assertTrue("Images: 2" in driver.shown)
        driver.click("Next")
        driver.await("the second image was never shown") { "Shown: b.png, 5 x 9" in driver.shown }
        driver.click("Previous")
        driver.await("the first image was not shown again") { "Shown: a.png, 8 x 6" in driver.shown }
        driver.click("Next")
        driver.await("the second image was never shown") { "Shown: b.png, 5 x 9" in driver.shown }

        driver.click("Save")
        driver.await("the images were never saved") { "Saved 2 of 2" in driver.shown && !screen.isBusy.value }
        driver.click("Remove")
        driver.await("the shown image was not removed") { "Images: 1" in driver.shown }
        assertEquals("a.png", screen.sourceId()!!.lastPathSegment)
    }
}
