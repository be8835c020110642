/*
 * Loads a bitmap for the URI through the editor's image getter and wraps it in a BitmapHolder,
 * returning null when no bitmap comes back.
 */
package app.editor

import android.graphics.Bitmap
import android.net.Uri
import app.imageedit3.ImageEditorComponent
import app.ui.settings.queryItem
import graphics.BitmapHolder

internal suspend fun loadBitmapJob(sourceUri: Uri, holder: ImageEditorComponent): BitmapHolder? {
    val bitmap = queryItem(holder.imageGetter, sourceUri) as Bitmap?
    return bitmap?.let { BitmapHolder(it) }
}
