package app.thumbnails

import android.graphics.Bitmap
import app.animation.coroutine.FaviconSource
import app.bitmap.ImageGetter

/**
 * The state of the image-from-web-URL step (app.thumbnails.loadBitmap): the page's image links
 * ([urlsState]) that the grabber ([source]) collected, and the bitmap of the first one
 * ([bitmapState]), read through the image getter ([resolver]).
 */
class ThumbnailViewModel(
    @JvmField val source: FaviconSource,
    @JvmField val resolver: ImageGetter,
) {
    @JvmField val bitmapState = S0.j0_2<Bitmap?>(null)
    @JvmField val urlsState = S0.j0_2<List<String>>(emptyList())
}
