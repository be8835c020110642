/*
 * Looks up the owner's source id, processes the current bitmap with a key carrying that id, and
 * saves the looked-up bitmap with the processed state. The saved id is passed to request as a uri.
 */
package app.gallery3

import android.net.Uri
import app.image.format.ImageResult
import app.imaging2.ImageLoader
import app.ui.settings.queryItemWithDefault
import app.ui.widgets.OptionTitleResolver

suspend fun singleImageLoadJob(owner: ImagePickerViewModel, request: (Uri) -> Unit) {
    owner.loading.value = true
    val imageResult = queryItemWithDefault(owner.resolver, owner.sourceId().toString()) as ImageResult?
    if (imageResult != null) {
        val bitmap = imageResult.bitmap
        val key = owner.currentImageState().copy(sourceUri = owner.sourceId().toString())
        val bitmap2 = owner.currentBitmap()
        val cached = (owner.loader as ImageLoader).decodeAndProcess(bitmap2, owner.currentDefaults(), key)
        val viewState = cached.copy(sourceUri = owner.sourceId().toString())
        val blobId = OptionTitleResolver.saveBitmap(owner.renderer, bitmap, viewState) as String?
        if (blobId != null) {
            request(Uri.parse(blobId))
        }
    }
    // Loading is cleared whether or not the lookup or save produced an id.
    owner.loading.value = false
}
