/*
 * Looks up url in the view model's content source. When it finds an entry, it pairs that bitmap
 * with ImageSettings built from the bitmap's size and the view model's current quality and edit
 * mode; otherwise it returns null.
 */
package app.thumbnail

import android.graphics.Bitmap
import app.image.format.ImageSettings
import app.ui.settings.queryItemWithDefault

suspend fun loadBitmap(viewModel: ThumbnailViewModel, url: String): Pair<Bitmap, ImageSettings>? {
    val loaded = queryItemWithDefault(viewModel.contentSource, url)
    if (loaded != null) {
        val bmp = loaded.bitmap
        val w = bmp.width
        val h = bmp.height
        val q = viewModel.quality()
        val em = viewModel.editMode()
        val settings = ImageSettings(w, h, q, em, sourceUri = url)
        return Pair(bmp, settings)
    }
    return null
}
