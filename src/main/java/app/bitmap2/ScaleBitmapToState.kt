/*
 * Scales a bitmap into previewState, with isProcessing set while the scaling runs.
 */
package app.bitmap2

import android.graphics.Bitmap

suspend fun ExportComponent.scaleBitmapToState(bitmap: Bitmap) {
    isProcessing.value = true

    previewState.value = imageScaler.scale(bitmap)
    isProcessing.value = false
}
