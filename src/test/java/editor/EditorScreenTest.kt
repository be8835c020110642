package editor

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import app.activity.ThemeRebaseShadow
import app.testing.ScreenDriver
import app.testing.ScreenDriver.Companion.assertPixel
import java.io.ByteArrayOutputStream
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The image editor screen (router kind 5, the first commit's StringResources.ImageEditorContent), opened from the main screen. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ThemeRebaseShadow::class])
class EditorScreenTest {
    private val screen = ScreenDriver("Editor")
    private val tool get() = screen.component as ia.g_2

    @After
    fun close() = screen.finish()

    /** Its pick button's image becomes the one edited (under both of the view model's names); a cancelled pick changes nothing. */
    @Test
    fun thePickedImageIsTheOneEdited() {
        screen.pick("Pick image")
        assertNull(tool.y())

        val image = screen.image("red.png", Color.RED)
        screen.pick("Pick image", image)
        assertEquals(image, tool.getUri())
        assertEquals(listOf(image), tool.k)
    }

    /**
     * Reset (the scaffold's actions row, ScreenLambda variant 12) asks first (the first commit's reset dialog): cancelled,
     * the edit stays; confirmed, the image goes back to the loaded one. The edit is set on the view model, as the editing
     * slots' bodies are not in the first commit.
     */
    @Test
    fun resetPutsBackTheLoadedImage() {
        val loaded = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val edited = Bitmap.createBitmap(6, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        tool.originalBitmap.value = loaded
        tool.bitmap.value = edited
        screen.click("Reset")
        screen.awaitText("Reset image")
        screen.click("Cancel")
        screen.await("the dialog never closed") { "Reset image" !in screen.shown }
        assertSame(edited, tool.bitmap.value)

        screen.click("Reset")
        screen.click("Confirm")
        assertSame(loaded, tool.bitmap.value)
        screen.await("the dialog never closed") { "Reset image" !in screen.shown }
    }

    /** Save (the first commit's bottom bar) saves nothing with no image; it saves the picked image through the file controller. */
    @Test
    fun savesThePickedImage() {
        val saved = ByteArrayOutputStream()
        shadowOf(screen.activity.contentResolver).registerOutputStream(Uri.parse("content://media/external_primary/file/1"), saved)
        screen.click("Save")
        screen.await("the save never ended") { tool.savingJob!!.isCompleted }
        assertEquals(0, saved.size())

        screen.pick("Pick image", screen.image("red.png", Color.RED))
        screen.click("Save")
        screen.await("the image was never saved") { tool.savingJob!!.isCompleted && saved.size() > 0 }
        val image = BitmapFactory.decodeByteArray(saved.toByteArray(), 0, saved.size())
        assertEquals(6 to 4, image.width to image.height)
        assertPixel(Color.RED, image)
    }
}
