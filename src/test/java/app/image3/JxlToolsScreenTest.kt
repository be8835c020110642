package app.image3

import android.graphics.Bitmap
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.awaitOnMainLooper
import app.testing.routed.launchScreen
import app.testing.routed.pickThrough
import app.testing.routed.screen
import app.testing.routed.shown
import app.testing.routed.tap
import java.io.File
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
    /**
     * JPEG → JXL from the main screen: the picked JPEGs choose the tool, and Save reports each one (this
     * host has no JPEG XL codec, and one file is missing: both fail, nothing is written, and the changes
     * stay unsaved).
     */
    @Test
    fun pickedJpegsAreConvertedAndEachReported() {
        val activity = launchScreen("ImageEditorPanel")
        val tools = activity.screen<ImageEditorComponent>()
        val jpeg = File(activity.filesDir, "photo.jpg").apply {
            outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        pickThrough(activity, "Pick JPEGs", listOf(Uri.fromFile(jpeg), Uri.fromFile(File(activity.filesDir, "missing.jpg"))))
        assertTrue(tools.getProcessorState() is JpegProcessor)
        assertTrue(shown(activity).toString(), shown(activity).contains("Tool: JpegProcessor"))

        tap(activity, "Save")
        awaitOnMainLooper("the save never ended") { shown(activity).contains("Saved: 0, failed: 2") && !tools.G() }
        assertTrue(shadowOf(activity.contentResolver).insertStatements.isEmpty())
        assertTrue(tools.hasChanges.value as Boolean)
    }
}
