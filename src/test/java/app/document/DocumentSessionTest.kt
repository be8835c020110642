/*
 * Runs DocumentSession against an in-process Binder that plays the remote document side. The tests
 * check that page fetches connect and open the document once, that dead-binder errors are retried
 * and then passed on, and that a closed session refuses calls. RemoteDocument records each open's
 * password and each fetched page index, and it fails the given number of first fetches with
 * DeadObjectException.
 */
package app.document

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Binder
import android.os.DeadObjectException
import android.os.ParcelFileDescriptor
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import service.DocumentConnection
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DocumentSessionTest {
    /** The remote side: fails its first [failures] page fetches as a dead binder would. */
    private class RemoteDocument(var failures: Int) : Binder(), DocumentBinder {
        val opened = mutableListOf<String?>()
        val fetched = mutableListOf<Int>()

        override fun openDocument(descriptor: ParcelFileDescriptor, password: String?): Any? {
            opened += password
            return null
        }

        override fun fetchPage(request: PageRequest): Any? {
            // This is a post-decrement: with failures = 2 the first and second calls throw and the
            // third gets through.
            if (failures-- > 0) throw DeadObjectException("gone")
            fetched += request.pageIndex
            return null
        }
    }

    private fun session(remote: RemoteDocument): DocumentSession {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent().setComponent(ComponentName(app, "app.DocumentService"))
        // Three bytes are enough, because RemoteDocument never reads what the descriptor holds.
        val file = File(app.cacheDir, "doc.pdf").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val bound = Intent(intent).setData(Uri.fromFile(file))
        // Registers remote as the binder for the base intent that carries the file's URI as data.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bound, intent.component, remote)
        // onServiceConnected then runs inside bindService instead of on a later main-looper turn.
        shadowOf(app).setBindServiceCallsOnServiceConnectedDirectly(true)
        val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        return DocumentSession(Uri.fromFile(file), DocumentConnection(app, intent), "secret", descriptor, Dispatchers.IO, 0)
    }

    /** The first call connects and opens the document once; a dead binder is retried after waiting. */
    @Test
    fun connectsOpensOnceAndRetriesADeadBinder() = runBlocking {
        val remote = RemoteDocument(failures = 2)
        val session = session(remote)
        val start = System.nanoTime()
        FetchPageJob(session, PageRequest(4)).fetch()
        // Two failures: waits of 800 and 1200 ms before the third attempt.
        assertTrue(System.nanoTime() - start >= 2_000_000_000L)
        FetchPageJob(session, PageRequest(5)).fetch()
        // There is one open across both fetches, and it carries the password given to the session.
        assertEquals(listOf("secret"), remote.opened)
        // The failed attempts for page 4 record nothing, so only the successful fetches appear.
        assertEquals(listOf(4, 5), remote.fetched)
        session.close()
    }

    /** After four dead binders the error reaches the caller; a closed session refuses calls. */
    @Test
    fun givesUpAfterFourAttemptsAndRefusesCallsWhenClosed() = runBlocking {
        val session = session(RemoteDocument(failures = 4))
        try {
            FetchPageJob(session, PageRequest(0)).fetch()
            fail("expected the binder's death")
        } catch (expected: DeadObjectException) {
        }
        session.close()
        try {
            FetchPageJob(session, PageRequest(0)).fetch()
            fail("expected a closed session")
        } catch (expected: SessionClosedException) {
            assertEquals(3, expected.reason)
        }
    }
}
