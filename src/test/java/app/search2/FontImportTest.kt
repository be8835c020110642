/*
 * Checks ImageRepository's findOne and insertItem on files in the cache folder. findOne copies the
 * file named by a uri string into a fonts folder under the app's files folder and returns the
 * copy's path, or null when the source cannot be read. The copy's path is then handed to
 * insertItem.
 */
package app.search2

import android.app.Application
import android.net.Uri
import app.di2.AppComponent
import app.image.resizer.ImageRepository
import app.settings.SettingsEntryPoint
import java.io.File
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FontImportTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val repository = (EntryPointLookup.get(app, SettingsEntryPoint::class.java) as AppComponent).providers0.get() as ImageRepository

    /** A picked font file is copied into the app's fonts folder; an unreadable one is refused. */
    @Test
    fun pickedFontIsCopied() {
        // The file holds 64 bytes, the values 0 to 63, so the copy's length shows the whole file
        // was copied.
        val source = File(app.cacheDir, "Picked.ttf").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val path = repository.findOne(Uri.fromFile(source).toString())
        assertEquals(File(File(app.filesDir, "fonts"), "Picked.ttf").path, path)
        assertEquals(64L, File(path!!).length())
        assertNull(repository.findOne(Uri.fromFile(File(app.cacheDir, "missing.ttf")).toString()))
        // No result is checked: insertItem must only finish without throwing.
        runBlocking { repository.insertItem(path) }
    }
}
