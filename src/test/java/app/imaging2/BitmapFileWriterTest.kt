/*
 * Checks that BitmapFileWriter caches a bitmap in the format chosen in its ImageState. It then
 * opens a chooser around a send intent and runs its completion callback. The uploader comes from
 * the app graph, and the test reads the started activity from Robolectric's application shadow.
 */
package app.imaging2

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import app.di2.AppComponent
import app.image.format.ImageFormat
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BitmapFileWriterTest {
    private val application = RuntimeEnvironment.getApplication()
    private val uploader = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .providers2.get() as MediaUploader

    /** A bitmap is cached with its settings and offered to the apps that take its format's MIME type; completion runs. */
    @Test
    fun cachesTheBitmapAndSharesItWithItsMimeType() = runBlocking {
        var completed = 0
        // The settings ask for PNG at the bitmap's own 4x3 size.
        val settings = ImageState(4, 3, ImageQuality.Default, ImageFormat.PNG)
        // The lambda counts how many times completion runs; it should run exactly once.
        BitmapFileWriter(uploader, Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888), settings) { completed++ }.process()
        val chooser = shadowOf(application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the send intent as EXTRA_INTENT.
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        // The send type comes from the format's MIME type, not from a fixed image type.
        assertEquals(ImageFormat.PNG.mimeType.value, send.type)
        val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // Reads the cached file back through the content resolver to check it is a real 4x3 image.
        val cached = application.contentResolver.openInputStream(uri)!!.use { android.graphics.BitmapFactory.decodeStream(it) }
        assertEquals(4 to 3, cached.width to cached.height)
        assertEquals(1, completed)
    }
}
