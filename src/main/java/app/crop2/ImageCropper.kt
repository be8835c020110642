/*
 * Loads a bitmap by key and crops it: loadAndCrop runs cropBitmapJob, which calls cropBitmap,
 * whose cropJob calls back into cropBitmapBounds and cropBitmapSize. CropPalette calls are
 * delegated to dispatchersHolder, which also supplies the crop's context.
 */
package app.crop2

import android.graphics.Bitmap
import app.bitmap.ImageGetter
import app.crop.theme.CropPalette
import app.imaging2.CacheStore
import cropspec.CallerFrame
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

internal class ImageCropper(
    private val imageGetter: CacheStore,
    private val dispatchersHolder: CropPalette,
) : CropPalette by dispatchersHolder {

    /** The dispatchers the cropper works on, under the name the thumbnail resize job reads them by (app.thumbnail.resizeBitmap). */
    val dispatchers: CropPalette
        get() = dispatchersHolder

    suspend fun loadAndCrop(key: String, cutSpec: CallerFrame,): Bitmap? {
        // A null from loadBitmap ends the call with null before any dispatcher switch.
        val bitmap = (imageGetter as ImageGetter).loadBitmap(key, true) ?: return null
        // The whole crop, range checks included, runs on the context getTopEdge returns.
        return withContext(dispatchersHolder.getTopEdge()) {
            cropBitmapJob(bitmap, cutSpec, this@ImageCropper)
        }
    }

    suspend fun cropBitmap(
        bitmap: Bitmap,
        left: Int?,
        right: Int?,
        top: Int?,
        bottom: Int?,
        xFlag: Boolean,
        yFlag: Boolean,
    ): Bitmap = coroutineScope {
        // The cropper passes itself so cropJob can reach the two single-axis passes below.
        cropJob(
            xFlag,
            yFlag,
            bitmap,
            left,
            right,
            top,
            bottom,
            this@ImageCropper
        )
    }

    suspend fun cropBitmapBounds(
        bitmap: Bitmap,
        left: Int?,
        right: Int?,
        xFlag: Boolean,
    ) = coroutineScope {
        SplitBitmapHorizontally(
            bitmap,
            xFlag,
            left,
            right,
            null,
        ).invoke(this, null) as Bitmap
    }

    suspend fun cropBitmapSize(
        bitmap: Bitmap,
        top: Int?,
        bottom: Int?,
        yFlag: Boolean,
    ) = coroutineScope {
        // The split is invoked directly as a suspend block in this scope, and its result is cast
        // to Bitmap.
        SplitBitmapVertically(
            bitmap,
            yFlag,
            top,
            bottom,
            null,
        ).invoke(this, null) as Bitmap
    }
}
