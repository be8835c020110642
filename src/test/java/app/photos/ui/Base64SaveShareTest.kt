/*
 * Builds PhotoViewModel by hand from the app's DI graph to test its Base64 save, share and
 * opening-image paths without a screen. SaveResultAction writes the model's text to a Uri whose
 * stream Robolectric captures and reports through a SaveResultHandler. ShareAction writes the text
 * into a file under the cache and signals its host. Each result arrives asynchronously, so the
 * local await helper runs main-looper tasks and polls a condition.
 */
package app.photos.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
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
import app.results.LoadState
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
class Base64SaveShareTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent
    /**
     * The same dispatcher object is passed both to PhotoStorage and to the model, so both use one
     * set of dispatchers.
     */
    private val dispatchers = component.provider4.get() as CropPalette

    /**
     * When initialUri is given, the model opens that image on creation, which the last test relies
     * on.
     */
    private fun screen(initialUri: Uri? = null) = PhotoViewModel(
        ComponentOwner(M4.f_2(), null, C2.h_2(5), null), initialUri, { }, NavigateToRef(null, 0),
        component.provider3.get() as ImageGetter, component.provider2.get() as ExtendedFrameRenderer,
        component.provider23.get() as DataStore, PhotoStorage(app, dispatchers),
        component.provider10.get() as ImageCompressor, dispatchers,
    )

    /**
     * Fails after 500 rounds with a 10 ms sleep each, so roughly five seconds plus the time spent
     * running tasks.
     */
    private fun await(done: () -> Boolean) {
        repeat(500) {
            // Runs every queued main-looper task before each check, so results posted back to the
            // main thread land first.
            shadowOf(Looper.getMainLooper()).runToEndOfTasks()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the value never came")
    }

    /** Saving to a picked file writes the screen's Base64 text into it and reports success; with no text nothing is written. */
    @Test
    fun theBase64TextIsSavedToThePickedFile() {
        val model = screen()
        val messages = SaveResultHandler(app)
        val target = Uri.parse("content://documents/saved.txt")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(target, written)
        model.base64Text.value = "iVBORw0KGgo="
        // The action is invoked with the target Uri, as a picker result would deliver it.
        SaveResultAction(model, messages, 1).o(target)
        await { messages.loadState != null }
        assertEquals(LoadState.Success::class.java, messages.loadState!!.javaClass)
        assertEquals("iVBORw0KGgo=", written.toString())

        val other = SaveResultHandler(app)
        // A fresh model has no Base64 text, so the same action writes nothing and the second
        // handler never gets a state.
        SaveResultAction(screen(), other, 1).o(target)
        // One idle suffices here, because the check is that nothing arrives.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(other.loadState)
    }

    /** Sharing writes the Base64 text into a dated .txt file in the cache, then the host shows its confetti. */
    @Test
    fun theBase64TextIsSharedAsATextFile() {
        val model = screen()
        val host = e9.j(app)
        model.base64Text.value = "iVBORw0KGgo="
        ShareAction(model, host, 1).a()
        await { host.confetti }
        // single() fails unless exactly one file named Base64_ and ending .txt exists in the
        // cache's files folder.
        val shared = File(app.cacheDir, "files").listFiles()!!.single { it.name.startsWith("Base64_") && it.name.endsWith(".txt") }
        assertEquals("iVBORw0KGgo=", shared.readText())
    }

    /** Opened with an image, the screen shows it and holds the Base64 text of the image it saved from it. */
    @Test
    fun theOpeningImageIsShownAndEncoded() {
        val file = File(app.cacheDir, "opened.png")
        file.outputStream().use { Bitmap.createBitmap(5, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val model = screen(Uri.fromFile(file))
        await { model.currentText() != null }
        assertEquals(Uri.fromFile(file), model.imageUri.value)
        val bytes = Base64.decode(model.currentText(), Base64.DEFAULT)
        // inJustDecodeBounds makes BitmapFactory fill only the size fields, so the 5 by 3 size is
        // checked without decoding pixels.
        val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
        assertEquals(5 to 3, options.outWidth to options.outHeight)
    }
}
