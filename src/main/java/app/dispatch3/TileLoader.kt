/*
 * Chooses how to split the image at uriStr from the requested counts: one tile when neither
 * exceeds one, else the loaded bitmap split by columns, rows or grid on topEdge.
 */
package app.dispatch3

import android.graphics.Bitmap
import app.imaging2.CacheStore
import app.imagesplit.SplitParams
import kotlinx.coroutines.withContext
import util.UriListUtils

internal suspend fun loadTiles(
    req: SplitParams,
    uriStr: String,
    ctx: DelegatingDispatchers
): List<Bitmap> {
    // Nothing to split: a single tile
    if (req.columnsCount <= 1 && req.rowsCount <= 1) {
        return UriListUtils.singleTile(uriStr)
    }
    // If the load gives null, an empty list is returned.
    val src = (ctx.imageGetter as CacheStore).load(uriStr, true)
        ?: return emptyList()
    val rows = req.rowsCount
    val cols = req.columnsCount
    val topEdge = ctx.delegate.topEdge
    // Rows are tested first, so 1 row by 4 columns splits columns, and 3 by 1 splits rows.
    return when {
        rows <= 1 -> withContext(topEdge) {
            splitColumns(cols, req.imageFormat, req.quality, src, ctx)
        }
        cols <= 1 -> withContext(topEdge) {
            splitRows(rows, req.imageFormat, req.quality, src, ctx)
        }
        else -> withContext(topEdge) {
            splitRowTiles(src, rows, ctx, cols, req.imageFormat, req.quality)
        }
    }
}
