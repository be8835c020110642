/*
 * Checks that an import accepts a file only when it parses as a Preferences DataStore backup, and
 * then copies it byte for byte into filesDir/datastore under the given name. The valid backup is
 * made by serializing one int preference with PreferencesSerializer, so the check gets real
 * DataStore bytes. Both import runs share the errors list and the completed counter, so the final
 * assertions cover both runs together.
 */
package app.image.resizer

import android.app.Application
import android.net.Uri
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.mutablePreferencesOf
import java.io.File
import kotlinx.coroutines.runBlocking
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ImportStreamCoroutineTest {

    /** A settings backup is checked and copied into the DataStore file; a file that is no backup is refused. */
    @Test
    fun importsAValidPreferencesBackupAndRefusesOtherFiles() = runBlocking {
        val context: Application = RuntimeEnvironment.getApplication()
        File(context.filesDir, "datastore").mkdirs()
        val backup = Buffer()
        PreferencesSerializer.writeTo(mutablePreferencesOf(intPreferencesKey("count") to 7), backup)
        val bytes = backup.readByteArray()
        val source = File(context.cacheDir, "backup.preferences_pb").apply { writeBytes(bytes) }
        val errors = ArrayList<String?>()
        var completed = 0

        // The arguments are the error callback, the context, the source Uri and a name, with a
        // trailing onComplete lambda. The final () invokes the object and returns a Result. The
        // name "image_resizer" becomes datastore/image_resizer.preferences_pb.
        val result = ImportStreamCoroutine({ errors += it.message }, context, Uri.fromFile(source), "image_resizer") { completed++ }()
        assertTrue(result.isSuccess)
        assertArrayEquals(bytes, File(context.filesDir, "datastore/image_resizer.preferences_pb").readBytes())
        assertEquals(emptyList<String?>(), errors)

        val junk = File(context.cacheDir, "junk.bin").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // Four arbitrary bytes do not parse as preferences, so this run must end in the error
        // callback.
        ImportStreamCoroutine({ errors += it.message }, context, Uri.fromFile(junk), "other") { completed++ }()
        assertEquals(listOf<String?>("Invalid file"), errors)
        assertFalse(File(context.filesDir, "datastore/other.preferences_pb").exists())
        // Only the written import ends in onComplete, once.
        assertEquals(1, completed)
    }
}
