package app.imageedit3

import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The crop screen (router kind 8), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class CropScreenTest {
    private val screen = ScreenDriver("ImageEditor")
    private val tool get() = screen.component as ImageEditorComponent

    @After
    fun close() = screen.finish()

    private val pool = android.os.AsyncTask.THREAD_POOL_EXECUTOR as java.util.concurrent.ThreadPoolExecutor

    /** Clicks [label], on which the cropper loads its image on the AsyncTask pool, and waits until that load has ended and the main looper has run its result. */
    private fun clickAndAwaitCropper(label: String) {
        val started = pool.taskCount
        screen.click(label)
        screen.await("the cropper never loaded its image") { pool.taskCount > started && pool.completedTaskCount == pool.taskCount }
        screen.await("") { true }
    }

    /** The picked image, framed 1:1, is cropped to its middle square and saved. */
    @Test
    fun cropsThePickedImageToTheRatioAndSavesIt() {
        screen.pick("Pick image", screen.image("red.png", Color.RED, 40, 30))
        screen.awaitText("40 x 30")
        clickAndAwaitCropper("Ratio 1:1")
        screen.click("Crop")
        screen.awaitText("30 x 30")
        assertPixel(Color.RED, tool.getBitmap(), 15, 15)

        screen.click("Save")
        screen.await("the crop was never saved") { screen.shown.any { it.startsWith("Saved to ") || it.startsWith("Not saved") } }
        assertEquals(null, screen.shown.firstOrNull { it.startsWith("Not saved") })
    }

    /** Rotate turns the crop source a quarter, Flip mirrors it; the crop is taken from the turned source. */
    @Test
    fun rotatesTheCropSourceBeforeTheCrop() {
        // The crop store is one for the process: what an earlier test left in it is cleared, so the wait sees this pick's files.
        app.crop.CropImageStore.sourceBitmap.value = null
        app.crop.CropImageStore.inputUri.value = android.net.Uri.EMPTY
        screen.pick("Pick image", screen.image("blue.png", Color.BLUE, 40, 30))
        screen.await("the crop source was never prepared") {
            app.crop.CropImageStore.sourceBitmap.value?.width == 40 && app.crop.CropImageStore.inputUri.value != android.net.Uri.EMPTY
        }
        screen.click("Rotate")
        screen.await("the crop source was never turned") { app.crop.CropImageStore.sourceBitmap.value?.width == 30 }
        clickAndAwaitCropper("Flip")
        screen.click("Ratio Free")
        screen.click("Crop")
        screen.awaitText("30 x 40")
    }
}
