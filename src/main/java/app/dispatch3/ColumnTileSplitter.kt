/*
 * Cuts a bitmap into columnCount full-height strips, renders each through OptionTitleResolver with
 * an ImageState sized to that strip, and returns the results left to right.
 */
package app.dispatch3

import android.graphics.Bitmap
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver

internal suspend fun splitColumns(
    columnCount: Int,
    editMode: EditMode,
    imageQuality: ImageQuality,
    bitmap: Bitmap,
    ctx: DelegatingDispatchers
): List<Bitmap> {
    // For example, width 10 with 3 columns gives offsets 0, 3 and 6, each 3 wide; zero columns
    // leaves the loop empty.
    val tileWidth = bitmap.width.toFloat() / columnCount
    val list = ArrayList<Bitmap>()
    for (index in 0 until columnCount) {
        val off = (index * tileWidth).toInt()
        var w = tileWidth.toInt()
        // Clamping keeps the strip inside the source, which createBitmap requires.
        if (off + w > bitmap.width) w = bitmap.width - off
        val tile = Bitmap.createBitmap(bitmap, off, 0, w, bitmap.height)
        val renderer = ctx.shareProvider
        val iw = tile.width
        val ih = tile.height
        val quality = imageQuality.forMode(editMode)
        val state = ImageState(iw, ih, quality, editMode)
        list += OptionTitleResolver.render(renderer, tile, state)
    }
    return list.toList()
}
