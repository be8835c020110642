package app.image.format

import android.graphics.Bitmap

/**
 * An image the editor has loaded: the bitmap, the Uri string it was read from, and the settings it
 * starts with.
 */
data class ImageResult(
    @JvmField val bitmap: Bitmap,
    @JvmField val source: String,
    @JvmField val settings: ImageState,
) {
    /** The image's metadata (its settings' metadata), applied to the file it is saved as; null when it has none. */
    val actions: app.imaging2.ActionFactoryWrapper?
        get() = settings.metadata as? app.imaging2.ActionFactoryWrapper
}
