/*
 * Turns a batch of selected URIs into uploaded attachments while publishing progress through the
 * provider's shared state. For each URI that has a stored ImageResult, it builds an ImageRequest
 * and uploads bytes streamed by an AttachmentFetcher under a generated name. It then copies the
 * result and collects its URI. The collected list goes to onBatchReady once every URI has been
 * visited.
 */
package app.attachments2

import android.net.Uri
import app.image.format.ImageResult
import app.image.format.ImageRequest
import app.ui.settings.queryItemWithDefault
import app.ui.util2.AppUtils

class AttachmentBatchLoader(
    private val attachmentProvider: ImageSharingViewModel,
    private val selectionBatch: List<Uri>?,
    private val onBatchReady: (List<Uri>) -> Unit,
) {
    suspend fun load() {
        attachmentProvider.loading.value = true

        // lock counts visited URIs and supplies each request's sequenceNumber, so three selected
        // URIs get 0, 1 and 2 in order.
        attachmentProvider.lock.value = 0

        val attachments = mutableListOf<Uri>()
        // A null selectionBatch skips the loop, so onBatchReady receives an empty list and loading
        // is still cleared.
        selectionBatch?.forEach { selectedUri ->
            // 1. Look up the stored ImageResult for this URI
            val imageState: ImageResult? =
                attachmentProvider.imageGetter.queryItemWithDefault(
                    key = selectedUri.toString()
                )

            // URIs without stored state produce no attachment but still advance the counter.
            if (imageState != null) {
                // 2. Apply the current images to the actions, if there are any
                val initialActions = if (attachmentProvider.getImages().isNotEmpty()) {
                    // This is null when the provider holds no images or the state has no actions;
                    // otherwise it is the same actions object after every image has been written
                    // into it.
                    imageState.actions?.also { actionFactory ->
                        attachmentProvider.getImages().forEach { img ->
                            actionFactory.write(img as app.image.format.MetadataTag, null)
                        }
                    }
                } else null

                // The fetcher reads bytes only when the uploader invokes the lambda below.
                val fetcher = AttachmentFetcher(attachmentProvider, selectedUri)

                // 3. Build the ImageRequest for this URI
                val request = ImageRequest(
                    settings = imageState.settings.copy(
                        sourceUri = selectedUri.toString()
                    ),
                    originalUri = selectedUri.toString(),
                    sequenceNumber = attachmentProvider.lock.value,
                    metadata = initialActions,
                    data = byteArrayOf(),
                )

                // 4. Upload under a generated file name
                val filename = AppUtils.resolveString(attachmentProvider.filenameCreator, request, false, 4)
                // A null path means nothing is copied or collected for this URI.
                val outboundPath = (attachmentProvider.shareProvider as app.imaging2.MediaUploader).cacheData(
                    { with(fetcher) { it.invoke() } },
                    filename
                )

                // 5. Store the uploaded file and collect its URI
                outboundPath?.let { path ->
                    (attachmentProvider.fileController as app.clipboard4.FileController).copyToUri(
                        path,
                        initialActions
                    )
                    // The collected URI comes from the uploaded path, not from the original
                    // selection.
                    attachments.add(Uri.parse(path))
                }
            }

            // Count processed items
            attachmentProvider.lock.value = attachmentProvider.lock.value + 1
        }

        // The callback runs before loading is set back to false.
        onBatchReady(attachments)
        attachmentProvider.loading.value = false
    }
}
