/*
 * Builds the checksum tool through UriOnlyFactory from the app's DI component and drives it
 * through ChecksumActions and UriSelectionHandler, whose last argument picks the callback. Results
 * reach the tool's state objects later rather than on return, so every step is followed by await,
 * which advances the main looper and polls. Both tests hash the text abc and compare the result
 * with the hex string held in sha256.
 */
package app.screens

import android.app.Application
import android.net.Uri
import android.os.Looper
import app.di2.AppComponent
import app.di2.UriOnlyFactory
import app.pdf.owner.ComponentOwner
import app.settings.SettingsEntryPoint
import app.ui.ComponentProvider
import coroutines.JobEvent
import java.io.File
import java.time.Duration
import lookup.EntryPointLookup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ChecksumActionsTest {
    private val application: Application = RuntimeEnvironment.getApplication()
    private val component = EntryPointLookup.get(application, SettingsEntryPoint::class.java) as AppComponent

    /**
     * Each round advances the main looper's clock by 50 ms to run posted and delayed work, then
     * sleeps 10 ms of real time. 300 rounds give up to 15 s of looper time and about 3 s of real
     * time before the test fails.
     */
    private fun await(done: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("the checksum never came")
    }

    /**
     * The checksum screen's callbacks on the tool from its DI factory: typed text gets its checksum,
     * a typed expected checksum is compared with the file already open, and a job's end clears the progress.
     */
    @Test
    fun typedTextAndExpectedChecksumReachTheTool() {
        val file = File(application.filesDir, "abc.txt").apply { writeText("abc") }
        val tool = UriOnlyFactory(ComponentProvider(component, null, 0, 0))
            .create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null)
        val sha256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"

        // Kind 0 takes typed text, and its checksum lands in textChecksumState.
        ChecksumActions(tool, 0).invoke("abc")
        await { tool.textChecksumState.value.checksum.isNotEmpty() }
        assertEquals(sha256, tool.textChecksumState.value.checksum)

        // Opens the file with an empty expected checksum, so isCorrect is false once the file's
        // checksum is in.
        tool.compareWith(Uri.fromFile(file), "")
        await { tool.checksumState.value.checksum.isNotEmpty() }
        assertFalse(tool.checksumState.value.isCorrect)
        // Kind 1 sets the expected checksum. It equals the file's checksum, so the state turns
        // correct and still holds the file's uri.
        ChecksumActions(tool, 1).invoke(sha256)
        await { tool.checksumState.value.isCorrect }
        assertEquals(Uri.fromFile(file), tool.checksumState.value.uri)

        tool.progress.value = 0.5f
        // Kind 2 handles a job's end event, which moves progress from 0.5 to -1.
        ChecksumActions(tool, 2).invoke(JobEvent(null))
        assertEquals(-1f, tool.progress.value, 0f)
    }

    /** A picked text file's lines are taken as files, each gets its checksum, and the pick is kept in the screen's state; chosen text gets its checksum too. */
    @Test
    fun pickedFileAndChosenTextGetTheirChecksums() {
        val file = File(application.filesDir, "pick.txt").apply { writeText("abc") }
        // The list file holds one line, the uri of pick.txt, so exactly one hashed uri is
        // expected.
        val list = File(application.filesDir, "list.txt").apply { writeText("${Uri.fromFile(file)}\n") }
        val tool = UriOnlyFactory(ComponentProvider(component, null, 0, 0))
            .create(ComponentOwner(M4.f_2(), null, C2.h_2(5), null), null, null)
        val sha256 = "ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad"
        val picked = state.cache.ComposeRuntime.stateOf<Any?>(null)

        // Kind 1 takes the picked list file: each line is read as a file uri and hashed, and the
        // list's own uri is stored in picked.
        UriSelectionHandler(tool, picked as state.cache.MutableState<Any?>, 1).invoke(Uri.fromFile(list))
        await { tool.urisState.value.uris.isNotEmpty() }
        val hashed = tool.urisState.value.uris.map { it as app.timing.UriWithHash }
        assertEquals(listOf(Uri.fromFile(file) to sha256), hashed.map { it.uri to it.checksum })
        assertEquals(Uri.fromFile(list), picked.value)

        // Kind 0 takes chosen text and hashes it like typed text. It also stores the text in
        // picked, replacing the uri.
        UriSelectionHandler(tool, picked, 0).invoke("abc")
        await { tool.textChecksumState.value.checksum.isNotEmpty() }
        assertEquals(sha256, tool.textChecksumState.value.checksum)
        assertEquals("abc", picked.value)
    }
}
