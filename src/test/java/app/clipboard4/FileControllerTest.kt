package app.clipboard4

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.documents.digestToHex
import app.image.format.ImageRequest
import app.image.format.ImageState
import app.image.resizer.ImageRepository
import app.results.LoadState
import app.settings.SettingsEntryPoint
import app.settings.SettingsUpdate
import app.systembar.ActionList
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FileControllerTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val fileController = component.provider23.get() as FileController
    private val settings = component.providers0.get() as ImageRepository

    private fun jpeg(color: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        return ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    }

    /** Lets the controller's settings collector catch up with what was stored. */
    private fun awaitState(done: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("settings never reached the file controller")
    }

    /** An edited image is saved over the file it came from, through the application's file controller. */
    @Test
    fun savesAnEditedBitmapOverItsFile() = runBlocking {
        val original = File(application.filesDir, "photo.jpg").apply { writeBytes(jpeg(Color.RED)) }
        settings.update(SettingsUpdate(3, true))
        awaitState { fileController.state.overwrite }

        val bytes = jpeg(Color.BLUE)
        val request = ImageRequest(ImageState(8, 8), Uri.fromFile(original).toString(), data = bytes)
        val result = fileController.persistFile(request, false, "")

        assertEquals(LoadState.Success("photo.jpg overwritten", "Documents/ImageTool", true), result)
        assertArrayEquals(bytes, original.readBytes())
        val saved = BitmapFactory.decodeFile(original.path)
        assertEquals(8, saved.width)
    }

    /** A file that cannot be opened for overwriting fails the save and turns overwriting off. */
    @Test
    fun anUnwritableOriginalTurnsOverwritingOff() = runBlocking {
        settings.update(SettingsUpdate(3, true))
        awaitState { fileController.state.overwrite }

        val request = ImageRequest(ImageState(8, 8), "", data = jpeg(Color.BLUE))
        val result = fileController.persistFile(request, false, "")

        assertEquals("The original file cannot be written over", (result as LoadState.Failure).error.message)
        assertFalse(settings.settingsFlow().first().overwrite)
    }

    /** Values kept as JSON come back as the type asked for, and checksums are hex digests. */
    @Test
    fun keepsValuesAndHashesBytes() = runBlocking {
        fileController.writeValue("checksum_type", ActionList("SHA-256", "SHA 256"))
        val read = fileController.saveFile("checksum_type", ActionList::class) as ActionList
        assertEquals("SHA-256", read.algorithm)
        assertEquals("SHA 256", read.label)
        assertTrue(fileController.saveFile("missing", ActionList::class) == null)

        assertEquals(
            "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad",
            digestToHex(read, "abc".toByteArray()),
        )
    }
}
