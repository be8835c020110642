/*
 * Writes the given ActionList under the "checksum_type" key through the container's data store,
 * used as a FileController.
 */
package app.attachments

import app.clipboard4.FileController
import app.systembar.ActionList

class ChecksumSync (private val container: AttachmentViewModel, private val source: ActionList) {
    public suspend operator fun invoke() {
        (container.dataStore as FileController).writeValue("checksum_type", source)
    }
}
