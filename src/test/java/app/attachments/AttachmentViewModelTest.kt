/*
 * Exercises the checksum tool built by the DI graph's UriOnlyFactory: a file's and a text's
 * checksum, the checksums of a list of files, and a comparison with an expected value. Each test
 * first stores the algorithm under checksum_type through the FileController and then builds the
 * tool. It polls the tool's state holders with await(), because results arrive only after the main
 * looper and other threads have run.
 */
package app.attachments

import android.app.Application
import android.net.Uri
import android.os.Looper
import app.clipboard4.FileController
import app.di2.AppComponent
import app.di2.UriOnlyFactory
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.systembar.ActionList
import app.timing.UriWithHash
import app.ui.ComponentProvider
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AttachmentViewModelTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent
    private val fileController = component.provider23.get() as FileController

    private fun await(done: () -> Boolean) {
        // Runs up to 300 rounds, each advancing the main looper clock 50 ms and sleeping 10 ms of
        // real time so work on other threads can finish. That is about 15 s of looper time and 3 s
        // of sleep before it gives up.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the checksums never came")
    }

    /** The checksum tools as the DI graph's factory builds them, on the graph's source loader. */
    private fun checksumTool(uri: Uri? = null) =
        UriOnlyFactory(ComponentProvider(component, null, 0, 0)).create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), uri, null)

    private fun file(name: String, text: String) = File(application.filesDir, name).apply { writeText(text) }

    /** A file's and a text's checksum, in the algorithm the file controller keeps (SHA-256 here). */
    @Test
    fun computesTheChecksumsOfAFileAndAText() {
        runBlocking { fileController.writeValue("checksum_type", ActionList("SHA-256", "SHA 256")) }
        val file = file("abc.txt", "abc")
        // Given a Uri, the tool computes that file's checksum into uriChecksumState with no
        // further call.
        val tool = checksumTool(Uri.fromFile(file))
        // The file and the text both hold abc, so both checksums must equal this one value.
        val sha256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        await { tool.uriChecksumState.value.checksum.isNotEmpty() }
        assertEquals(sha256, tool.uriChecksumState.value.checksum)

        tool.setInputText("abc")
        await { tool.textChecksumState.value.checksum.isNotEmpty() }
        assertEquals(sha256, tool.textChecksumState.value.checksum)
    }

    /**
     * The algorithm stored under checksum_type is the one used (MD5); the files of a list each get
     * theirs, an unreadable one "", and the progress ends at -1.
     */
    @Test
    fun aListOfFilesGetsItsChecksumsInTheStoredAlgorithm() {
        runBlocking { fileController.writeValue("checksum_type", ActionList("MD5", "MD5")) }
        val tool = checksumTool()
        // Waits until the tool has read the stored algorithm, so the list below is not hashed with
        // another one.
        await { tool.systemBar().algorithm == "MD5" }

        val uris = listOf(Uri.fromFile(file("one.txt", "abc")), Uri.fromFile(File(application.filesDir, "missing.txt")))
        // The list state reports this value back as its target checksum.
        tool.targetChecksum.value = "900150983cd24fb0d6963f7d28e17f72"
        tool.setUris(uris)
        await { tool.urisState.value.uris.size == 2 }
        val hashes = tool.urisState.value.uris.map { (it as UriWithHash).checksum }
        // missing.txt is never written, so reading it fails. Its entry gets an empty checksum
        // while the list still has two entries.
        assertEquals(listOf("900150983cd24fb0d6963f7d28e17f72", ""), hashes)
        assertEquals("900150983cd24fb0d6963f7d28e17f72", tool.urisState.value.targetChecksum)
        assertEquals(-1f, tool.progress.value, 0f)
    }

    /** Comparing a file with an expected checksum: the matching one is correct, another is not. */
    @Test
    fun comparesAFileWithTheExpectedChecksum() {
        runBlocking { fileController.writeValue("checksum_type", ActionList("MD5", "MD5")) }
        val tool = checksumTool()
        await { tool.systemBar().algorithm == "MD5" }
        val uri = Uri.fromFile(file("cmp.txt", "abc"))

        tool.compareWith(uri, "900150983cd24fb0d6963f7d28e17f72")
        await { tool.checksumState.value.uri == uri }
        assertEquals(true, tool.checksumState.value.isCorrect)
        assertEquals("900150983cd24fb0d6963f7d28e17f72", tool.checksumState.value.checksum)

        tool.compareWith(uri, "0000")
        // The Uri is the same as before, so waiting on the new target tells the second
        // comparison's result from the first.
        await { tool.checksumState.value.targetChecksum == "0000" }
        assertEquals(false, tool.checksumState.value.isCorrect)
    }
}
