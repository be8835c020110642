package app.imaging2

import android.graphics.Bitmap
import android.content.Intent
import android.graphics.BitmapFactory
import org.robolectric.Shadows.shadowOf
import android.net.Uri
import app.di2.AppComponent
import app.image.format.ImageState
import app.settings.SettingsEntryPoint
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MediaUploaderTest {
    private val application = RuntimeEnvironment.getApplication()

    /** The graph's image sharer (provider 2) is the uploader the media jobs cast it to. */
    private val uploader = (EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent)
        .providers2.get() as MediaUploader

    /** Stored bytes land in the cache's "files" folder behind a FileProvider Uri that reads them back. */
    @Test
    fun storesBytesBehindAFileProviderUri() = runBlocking {
        val bytes = byteArrayOf(7, 1, 2, 9)
        val uri = Uri.parse(uploader.storeBytesCoroutine(bytes, "data.bin") as String)
        assertEquals("content", uri.scheme)
        assertEquals("com.syletra.imagetoolbox.fileprovider", uri.authority)
        assertArrayEquals(bytes, File(application.cacheDir, "files/data.bin").readBytes())
        assertArrayEquals(bytes, application.contentResolver.openInputStream(uri)!!.use { it.readBytes() })
    }

    /** A write that fails gives null, and the error is reported, not thrown. */
    @Test
    fun aFailedWriteGivesNull() = runBlocking {
        assertNull(uploader.cacheBitmapFileCoroutine("broken.bin") { throw java.io.IOException("disk full") })
    }

    /** A shared bitmap is encoded with its settings (size, format) under a name the file name creator makes. */
    @Test
    fun sharesABitmapEncodedWithItsSettings() = runBlocking {
        val bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
        val shared = uploader.shareBitmapCoroutine(ImageState(width = 20, height = 15), bitmap)!!
        val uri = Uri.parse(shared)
        assertTrue(shared, uri.lastPathSegment!!.matches(Regex("image_.*\\.jpg")))
        val decoded = application.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(20, decoded.width)
        assertEquals(15, decoded.height)
    }

    /** Shared bytes are cached, offered to the apps that take them, and the caller is told (after the offer too). */
    @Test
    fun sharesStoredBytesThenTellsTheCaller() = runBlocking {
        var told = 0
        uploader.runWithCleanupCoroutine("notes.txt", "abc".toByteArray()) { told++ }
        assertEquals("abc", File(application.cacheDir, "files/notes.txt").readText())
        val send = shadowOf(application).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        val stream = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("abc", application.contentResolver.openInputStream(stream)!!.use { it.readBytes().decodeToString() })
        assertEquals(2, told)
    }
}
