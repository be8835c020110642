/*
 * Computes a URI's checksum and runs ChecksumWork against the expected value, then publishes the
 * URI, both checksums and the comparison result together as one CompareWithUri state.
 */
package app.attachments

import android.net.Uri
import app.timing.CompareWithUri
import error.EncodeFailure
import kotlinx.coroutines.coroutineScope
import media.loader.ChecksumWork

class ChecksumVerifier(
    private val viewModel: AttachmentViewModel,
    private val uri: Uri?,
    private val expectedChecksum: String,
) {
    suspend fun run() {
        val stateFlow = viewModel.checksumState
        val loader = viewModel.loader
        // A null uri is passed on as the text "null", since toString on a null reference returns
        // that.
        val checksum = loader.load(viewModel.systemBar(), EncodeFailure(uri.toString()))
        // coroutineScope returns only after ChecksumWork and any children it launches finish.
        val compare = coroutineScope(
            ChecksumWork(loader, viewModel.systemBar(), EncodeFailure(uri.toString()), expectedChecksum)
        )
        stateFlow.value = CompareWithUri(uri, checksum, expectedChecksum, compare)
    }
}
