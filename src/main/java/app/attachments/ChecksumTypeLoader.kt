/*
 * After a 150 ms pause, passes a non-null URI to the view model, then applies whatever checksum
 * type saveFile returns for "checksum_type".
 */
package app.attachments

import android.net.Uri
import app.clipboard4.FileController
import app.systembar.ActionList
import kotlinx.coroutines.delay

class ChecksumTypeLoader(
    private val viewModel: AttachmentViewModel,
    private val uri: Uri?,
) {
    suspend fun run() {
        delay(150L)
        if (uri != null) {
            viewModel.setUri(uri)
        }
        // The cast throws ClassCastException if dataStore is not a FileController.
        val saved = (viewModel.dataStore as FileController).saveFile("checksum_type", ActionList::class)
        // A null result leaves the current checksum type unchanged.
        if (saved != null) {
            viewModel.setChecksumType(saved)
        }
    }
}
