/*
 * Builds the photo editor view model from its DI factory over the app component and exercises its
 * save, resize and share paths on PNG files in app storage. Work runs through the main looper, so
 * await advances that looper until a condition holds. openEditor waits the same way until a
 * preview exists and loading has ended, and every later call relies on that.
 */
package editor

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.EditorSheetFactory
import app.di2.FilterComponentHolder
import app.di2.FilterSheetScope
import app.image.format.ScaleAction
import app.image.resizer.ImageRepository
import app.pdf.owner.ComponentOwner
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.systembar.ImageSize
import app.ui.ComponentProvider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PhotoEditorViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Each round advances main-looper time by 50 ms and sleeps 10 ms of real time. That gives up
     * to 15 s of looper time before the AssertionError.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the editor never got there")
    }

    /** The editor from its DI factory, opened on a PNG file (loaded after its settling delay). */
    private fun openEditor(file: File): PhotoEditorViewModel {
        val owner = ComponentOwner(M4.f_2(), null, C2.h_2(5), null)
        val scope = FilterSheetScope(component, FilterComponentHolder(component))
        val editor = EditorSheetFactory(ComponentProvider(component, scope, 0, 0)).create(owner, Uri.fromFile(file), null, null)
        await { editor.previewBitmap.value != null && !editor.isLoading.value }
        return editor
    }

    /**
     * Returns a solid red image of the given size, written as a PNG at quality 100 under the app's
     * files directory.
     */
    private fun png(name: String, width: Int, height: Int): File {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        return File(application.filesDir, name).apply { outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } }
    }

    /** An opened image is saved over its file in the editor's format (JPG) through the file controller. */
    @Test
    fun savesTheEditedImageThroughTheFileController() = runBlocking {
        (component.providers0.get() as ImageRepository).update(SettingsUpdate(3, true))
        val file = png("edit.png", 64, 48)
        val editor = openEditor(file)
        assertEquals(ImageSize(64, 48), editor.imageSize.value)
        assertEquals(64, editor.currentSettings().width)
        editor.notifyChanged()

        var result: LoadState? = null
        // The cast below fails unless the callback has already run by the time savePreview
        // returns.
        editor.savePreview({ result = it }, "")

        assertTrue((result as LoadState.Success).overwritten)
        assertFalse(editor.hasChanges.value)
        val bytes = file.readBytes()
        // A JPEG file's second byte is 0xD8, from its start-of-image marker, so the PNG file now
        // holds JPG data.
        assertEquals(0xD8.toByte(), bytes[1])
        assertEquals(64, BitmapFactory.decodeByteArray(bytes, 0, bytes.size).width)
    }

    /**
     * A square aspect ratio shrinks the image's long side and the preview follows; sharing goes to
     * the system's chooser and then to the caller.
     */
    @Test
    fun aScaleActionChangesTheSizeAndTheImageIsShared() {
        val editor = openEditor(png("style.png", 80, 40))
        editor.launchTask { editor.applyStyle(ScaleAction(1f, false)) }
        // A ratio of 1 on the 80 x 40 image brings the long side down to the short one, giving 40
        // x 40. The preview width is waited on as well as the settings.
        await { editor.currentSettings().width == 40 && editor.previewBitmap.value?.width == 40 }
        assertEquals(40, editor.currentSettings().height)
        assertTrue(editor.hasChanges.value)

        var shared = false
        runBlocking { editor.export { shared = true } }
        assertTrue(shared)
        val chooser = shadowOf(application).nextStartedActivity
        assertEquals("android.intent.action.CHOOSER", chooser.action)
    }
}
