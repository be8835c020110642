/*
 * Streams one image's bytes into a consumer by querying the provider's file controller with the
 * URI string and passing the result to onBytes.
 */
package app.attachments2

import android.net.Uri
import bytesink.BytesSink as ByteConsumer

class AttachmentFetcher(
    private val attachmentProvider: ImageSharingViewModel,
    private val imageUri: Uri
) {
    suspend operator fun ByteConsumer.invoke() {
        val bytes = (attachmentProvider.fileController as app.clipboard4.FileController).queryAsync(
            imageUri.toString()
        )
        onBytes(bytes)
    }
}
