/*
 * Cuts row strips on the calling context, then splits each strip into columns in its own async
 * child through decodeTile, and joins the column lists in row order.
 */
package app.dispatch3

import android.graphics.Bitmap
import app.image.format.EditMode
import app.image.format.ImageQuality
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.splitRowTiles(
    bitmap: Bitmap,
    rowCount: Int,
    ctx: DelegatingDispatchers,
    columnCount: Int,
    editMode: EditMode,
    imageQuality: ImageQuality
): List<Bitmap> {
    val rows = bitmap.height.toFloat() / rowCount
    val deferred = ArrayList<Deferred<List<Bitmap>>>()
    // Strips are cut one by one before any child runs its column split.
    for (index in 0 until rowCount) {
        val off = (index * rows).toInt()
        var h = rows.toInt()
        if (off + h > bitmap.height) h = bitmap.height - off
        val tile = Bitmap.createBitmap(bitmap, 0, off, bitmap.width, h)
        // Each row strip is split into columns concurrently
        deferred += async {
            decodeTile(columnCount, editMode, imageQuality, tile, ctx)
        }
    }
    // Awaiting in launch order keeps the output row-major: 2 rows by 3 columns gives row 0's three
    // tiles, then row 1's, and await rethrows a child's failure.
    val result = ArrayList<Bitmap>()
    val iter = deferred.iterator()
    while (iter.hasNext()) {
        result += iter.next().await()
    }
    return result
}
