package app.attachments

import app.clipboard4.FileController
import app.systembar.ActionList

class ChecksumSync (private val container: AppContainer, private val source: ActionList) {
    /**
     * Stores the chosen checksum type under the "checksum_type" preference key.
     */
    public suspend operator fun invoke() {
        (container.preferences as FileController).writeValue("checksum_type", source)
    }
}
