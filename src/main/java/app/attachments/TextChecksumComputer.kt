/*
 * Computes a checksum for typed text and publishes the input together with its checksum as a
 * CalculateFromText state.
 */
package app.attachments

import app.timing.CalculateFromText
import error.DecodeFailure

class TextChecksumComputer(
    private val viewModel: AttachmentViewModel,
    private val input: String,
) {
    suspend fun run() {
        val stateFlow = viewModel.textChecksumState
        // Empty input skips the loader and is paired with an empty checksum.
        val checksum = if (input.isEmpty()) {
            ""
        } else {
            viewModel.loader.load(viewModel.systemBar(), DecodeFailure(input))
        }
        stateFlow.value = CalculateFromText(input, checksum)
    }
}
