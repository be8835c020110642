package app.media.pipeline

import android.graphics.Bitmap
import android.graphics.Color
import app.activity.ThemeRebaseShadow
import app.image3.ImageEditorComponent
import app.testing.ScreenDriver
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.JpegProcessor
import screens.ToolsConfiguration

/** The tools offered for picked images (urilist.UriListUtils.showList over ProcessorChainFactory), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ToolsScreenTest {
    private val screen = ScreenDriver("Tools")

    @After
    fun close() = screen.finish()

    /** Two picked images (one a JPEG) are offered to the tools; the JXL tool and the APNG maker open on them. */
    @Test
    fun thePickedImagesOpenInTheToolThatTakesThem() {
        screen.pick("Pick images", screen.image("a.png", Color.RED), screen.image("b.jpg", Color.BLUE, format = Bitmap.CompressFormat.JPEG))
        assertTrue(screen.texts.toString(), screen.texts.any { it.startsWith("Open 2 images in: ") })

        screen.click("ResourceProcessor(JpegProcessor)")
        val jxl = screen.component as ImageEditorComponent
        screen.await("the JXL tool never took the images") { (jxl.processorState as? JpegProcessor)?.items?.size == 2 }
        screen.activity.onBackPressed()
        screen.awaitText("Tools: 2 images")

        screen.click("FeatureProcessor(PickerMultipleSuccess)")
        screen.awaitText("Images to APNG: 2")
        assertEquals(ToolsConfiguration.INSTANCE, screen.activity.rootComponent.stack[1])
    }
}
