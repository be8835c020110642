package app.ui.common

import android.net.Uri

/** A picked image of the image list (app.images.ImagesViewModel.uris): its uri, its thumbnail once resolved, and whether it still shows a placeholder. */
data class PhotoItem(
    @JvmField val uri: Uri,
    @JvmField val thumbUri: Uri?,
    @JvmField val isThumbnail: Boolean,
) {
    /** The thumbnail under the name the cover save (app.images.PageLoader) reads. */
    val thumbnail: Uri?
        get() = thumbUri
}
