/*
 * Cuts a bitmap into rowCount full-width strips, renders each through OptionTitleResolver with an
 * ImageState sized to that strip, and returns the results top to bottom.
 */
package app.dispatch3

import android.graphics.Bitmap
import app.image.format.EditMode
import app.image.format.ImageQuality
import app.image.format.ImageState
import app.ui.widgets.OptionTitleResolver

internal suspend fun splitRows(
    rowCount: Int,
    editMode: EditMode,
    imageQuality: ImageQuality,
    bitmap: Bitmap,
    ctx: DelegatingDispatchers
): List<Bitmap> {
    // For example, height 100 with 3 rows gives offsets 0, 33 and 66, each 33 tall.
    val tileHeight = bitmap.height.toFloat() / rowCount
    val list = ArrayList<Bitmap>()
    for (index in 0 until rowCount) {
        val off = (index * tileHeight).toInt()
        var h = tileHeight.toInt()
        // Keeps off + h within the bitmap height so createBitmap accepts the rectangle.
        if (off + h > bitmap.height) h = bitmap.height - off
        val tile = Bitmap.createBitmap(bitmap, 0, off, bitmap.width, h)
        val renderer = ctx.shareProvider
        val iw = tile.width
        val ih = tile.height
        val quality = imageQuality.forMode(editMode)
        val state = ImageState(iw, ih, quality, editMode)
        list += OptionTitleResolver.render(renderer, tile, state)
    }
    return list.toList()
}
