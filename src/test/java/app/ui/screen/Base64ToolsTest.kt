/*
 * Drives the Base64 screen's view model under Robolectric. Text or a file goes in through
 * InputHandler, and the decoded image ends up behind the model's current URI. ExportAction copies
 * the current text out, or pastes it into another model. Decoding finishes asynchronously, so each
 * test polls with await before reading the image. One SaveResultHandler collects both the messages
 * and the copied text, so the same instance carries text from one model to the next.
 */
package app.ui.screen

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.util.Base64
import app.bitmap.ExtendedFrameRenderer
import app.bitmap.ImageCompressor
import app.bitmap.ImageGetter
import app.compose.slot.NavigateToRef
import app.crop.theme.CropPalette
import app.di2.AppComponent
import app.pdf.owner.ComponentOwner
import app.photo.PhotoViewModel
import app.photostorage.PhotoStorage
import app.settings.SettingsEntryPoint
import app.storage.DataStore
import java.io.ByteArrayOutputStream
import java.io.File
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import saving.SaveResultHandler

@RunWith(RobolectricTestRunner::class)
class Base64ToolsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent
    private val dispatchers = component.provider4.get() as CropPalette

    /** The Base64 screen's view model with the services its DI factory (app.di2.UriPreviewFactory) hands it. */
    private fun screen() = PhotoViewModel(
        ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, { }, NavigateToRef(null, 0),
        component.provider3.get() as ImageGetter, component.provider2.get() as ExtendedFrameRenderer,
        component.provider23.get() as DataStore, PhotoStorage(app, dispatchers),
        component.provider10.get() as ImageCompressor, dispatchers,
    )

    /**
     * Polls up to 500 times, idling the main looper each round so posted work runs. With the 10 ms
     * sleeps this waits at least about five seconds in all, then throws if the condition never
     * held.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the value never came")
    }

    /**
     * Base64.DEFAULT wraps long output and ends with a newline, which is why the stored text is
     * compared with every newline removed.
     */
    private fun pngBase64(): String {
        val bitmap = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)
    }

    private fun decodedSize(model: PhotoViewModel): Pair<Int, Int> {
        val bitmap = BitmapFactory.decodeFile(Uri.parse(model.currentImageUri()).path)
        return bitmap.width to bitmap.height
    }

    /** Pasted Base64 text (a data URI with line breaks) is cleaned, kept and turned back into the image. */
    @Test
    fun textBecomesTheImage() {
        val model = screen()
        val messages = SaveResultHandler(app)
        // Kind 1 takes text. The assertion below shows that both the data: prefix and the line
        // breaks are gone from the text the model keeps.
        InputHandler(model, messages, app, 1).o("data:image/png;base64," + pngBase64())
        assertEquals(pngBase64().replace("\n", ""), model.currentText())
        await { model.currentImageUri() != null }
        assertEquals(3 to 2, decodedSize(model))

        // Copy hands the current text to the clipboard; paste reads it back through the same checks.
        ExportAction(model, messages, app).a()
        assertEquals(model.currentText(), messages.text.toString())
        val other = screen()
        // With the arguments in this order the action pastes: the second model reads back the text
        // that the copy above left in messages.
        ExportAction(messages, other, app).a()
        await { other.currentImageUri() != null }
        assertEquals(model.currentText(), other.currentText())
    }

    /** A file of Base64 text is read through the file controller and decoded; other text is refused with a message. */
    @Test
    fun aFileOfBase64IsImportedAndBadTextRefused() {
        val model = screen()
        val messages = SaveResultHandler(app)
        val file = File(app.cacheDir, "image.txt").apply { writeText(pngBase64()) }
        // Kind 0 takes a Uri; the file holds the wrapped Base64 text with no data: prefix.
        InputHandler(model, messages, app, 0).o(Uri.fromFile(file))
        await { model.currentImageUri() != null }
        assertEquals(3 to 2, decodedSize(model))

        val fresh = screen()
        // Invalid text leaves currentText null and posts base64_invalid. A copy with no text then
        // replaces that with base64_nothing_to_copy, read from messages.current each time.
        InputHandler(fresh, messages, app, 1).o("not base64!")
        assertNull(fresh.currentText())
        assertEquals(app.getString(com.syletra.imagetoolbox.R.string.base64_invalid), messages.current.text)
        ExportAction(fresh, messages, app).a()
        assertEquals(app.getString(com.syletra.imagetoolbox.R.string.base64_nothing_to_copy), messages.current.text)
    }
}
