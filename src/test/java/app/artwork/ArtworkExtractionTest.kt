package app.artwork

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.di2.AppComponent
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowMediaMetadataRetriever

@RunWith(RobolectricTestRunner::class)
class ArtworkExtractionTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val artwork = component.artworkContext.get() as ArtworkContext

    /** The retriever shadow keeps what a test gave it: emptied before and after each test. */
    @Before
    @After
    fun forgetRetrieverData() {
        ShadowMediaMetadataRetriever.reset()
    }

    /** Audio cover extraction: the cover of an audio file is shared as a PNG named after the file. */
    @Test
    fun savesTheCoverAsPngNamedAfterTheAudioFile() = runBlocking {
        val audio = File(application.filesDir, "song.mp3").apply { writeBytes(ByteArray(64)) }
        val uri = Uri.fromFile(audio)
        // The file's first frame (Robolectric's retriever answers getFrameAtTime() with the frame at time 1).
        ShadowMediaMetadataRetriever.addFrame(application, uri, 1, Bitmap.createBitmap(24, 12, Bitmap.Config.ARGB_8888))

        val saved = artwork.extractArtwork(uri.toString()).getOrThrow()
        assertTrue(saved, saved.endsWith("/song.png"))
        val file = File(File(application.cacheDir, "files"), "song.png")
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        BitmapFactory.decodeFile(file.path, bounds)
        assertEquals(24, bounds.outWidth)
        assertEquals(12, bounds.outHeight)
    }

    /** A file without a cover gives a failed result with the app's message; nothing is thrown. */
    @Test
    fun failsWithoutACover() = runBlocking {
        val audio = File(application.filesDir, "silent.mp3").apply { writeBytes(ByteArray(64)) }
        val result = artwork.extractArtwork(Uri.fromFile(audio).toString())
        val error = result.exceptionOrNull()
        assertTrue(error is NullPointerException)
        assertEquals("This file holds no cover image", error!!.message)
    }
}
