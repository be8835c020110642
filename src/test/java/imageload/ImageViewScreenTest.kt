package imageload

import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.image3.ImageEditorComponent
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import screens.BufferProcessor

/** One loaded image (imageload.ImageViewModel with app.display.ComposeLambdaContent kind 4), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class ImageViewScreenTest {
    private val screen = ScreenDriver("ImageView")

    @After
    fun close() = screen.finish()

    /** A picked image that can't be read shows none; a readable one is offered to the tools and opens in the one picked. */
    @Test
    fun theLoadedImageOpensInAnotherTool() {
        screen.pick("Pick image", Uri.fromFile(File(screen.activity.cacheDir, "gone.png")))
        screen.pick("Pick image", screen.image("photo.png", Color.GREEN, 8, 6))
        screen.await("the image never loaded") { "Image: 8 x 6" in screen.shown }

        screen.click("Open in")
        screen.await("the tools were never offered") { screen.shown.any { it.startsWith("Open 1 images in: ") } }
        screen.click("ResourceProcessor(BufferProcessor)")
        val jxl = screen.component as ImageEditorComponent
        screen.await("the JXL tool never took the image") { (jxl.processorState as? BufferProcessor)?.uris?.size == 1 }
        assertTrue((jxl.processorState as BufferProcessor).uris.single().toString().isNotEmpty())
        assertEquals(3, screen.activity.rootComponent.stack.size)
    }

    /** Share image hands the loaded picture to the share sheet. */
    @Test
    fun sharesTheLoadedImage() {
        screen.pick("Pick image", screen.image("photo.png", Color.GREEN, 8, 6))
        screen.await("the image never loaded") { "Image: 8 x 6" in screen.shown }
        screen.click("Share image")
        val shared = screen.activity.contentResolver.openInputStream(screen.awaitShared().single())!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(8 to 6, shared.width to shared.height)
        assertPixel(Color.GREEN, shared, 4, 3)
    }
}
