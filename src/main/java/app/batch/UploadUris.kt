/*
 * Shares uris as strings through mediaUploader when a destination exists, then calls onDone.
 */
package app.batch

import android.net.Uri
import app.imaging2.shareUris

class UploadUris(
    private val owner: AppContainer,
    private val uris: List<Uri>?,
    private val onDone: () -> Unit
) {
    suspend operator fun invoke() {
        // Without a destination, nothing is shared and onDone is not called.
        if (owner.destination() == null) return
        // A null or empty list falls back to allUris().
        val list = uris?.takeIf { it.isNotEmpty() } ?: owner.allUris()
        val strings = list.map { it.toString() }
        owner.mediaUploader.shareUris(strings)
        onDone()
    }
}
