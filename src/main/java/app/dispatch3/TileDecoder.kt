package app.dispatch3

import android.graphics.Bitmap
import app.image.format.EditMode
import app.image.format.ImageQuality
import kotlinx.coroutines.withContext

/**
 * Splits one row strip into column tiles on the worker context.
 */
internal suspend fun decodeTile(
    columnCount: Int,
    editMode: EditMode,
    imageQuality: ImageQuality,
    bitmap: Bitmap,
    ctx: DelegatingDispatchers
): List<Bitmap> {
    // Switches to topEdge itself, so callers on any context get the column split there.
    return withContext(ctx.delegate.topEdge) {
        splitColumns(columnCount, editMode, imageQuality, bitmap, ctx)
    }
}
