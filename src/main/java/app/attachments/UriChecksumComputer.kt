/*
 * Computes the checksum of one URI through the view model's loader and publishes the URI with its
 * checksum as a CalculateFromUri state.
 */
package app.attachments

import android.net.Uri
import app.timing.CalculateFromUri
import error.EncodeFailure

class UriChecksumComputer(
    private val viewModel: AttachmentViewModel,
    private val uriInput: Uri,
) {
    suspend fun run() {
        val stateFlow = viewModel.uriChecksumState
        val loader = viewModel.loader
        val checksum = loader.load(viewModel.systemBar(), EncodeFailure(uriInput.toString()))
        stateFlow.value = CalculateFromUri(uriInput, checksum)
    }
}
