package app.image3

import android.graphics.Bitmap
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.awaitOnMainLooper
import java.io.File
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import screens.JpegProcessor

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class JxlToolsScreenTest {
    private val screen = ScreenDriver("ImageEditorPanel")

    @After
    fun close() = screen.finish()

    /**
     * JPEG → JXL from the main screen: the picked JPEGs choose the tool, and Save reports each one (this
     * host has no JPEG XL codec, and one file is missing: both fail, nothing is written, and the changes
     * stay unsaved).
     */
    @Test
    fun pickedJpegsAreConvertedAndEachReported() {
        val tools = screen.component as ImageEditorComponent
        val jpeg = File(screen.activity.filesDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        screen.pick("Pick JPEGs", Uri.fromFile(jpeg), Uri.fromFile(File(screen.activity.filesDir, "missing.jpg")))
        assertTrue(tools.getProcessorState() is JpegProcessor)
        assertTrue(screen.shown.toString(), screen.shown.contains("Tool: JpegProcessor"))

        screen.click("Save")
        awaitOnMainLooper("the save never ended") { screen.shown.contains("Saved: 0, failed: 2") && !tools.G() }
        assertTrue(shadowOf(screen.activity.contentResolver).insertStatements.isEmpty())
        assertTrue(tools.hasChanges.value as Boolean)
    }
}
