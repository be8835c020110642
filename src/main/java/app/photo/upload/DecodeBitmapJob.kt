/*
 * Loads a bitmap for the URI, then watermarks it with the current watermark parameters; a failed
 * load returns null without watermarking.
 */
package app.photo.upload

import android.graphics.Bitmap
import editor.render.applyWatermark

internal suspend fun ImagePickerComponent.decodeBitmapJob(uri: Any?, useCache: Boolean): Bitmap? {
    val bitmap = imageGetter.loadBitmap(uri, useCache) ?: return null
    return watermarkApplier.applyWatermark(bitmap, watermarkParams.value, useCache)
}
