/*
 * Shows the bitmap and stores its scaled result, then keeps loading true for another half second
 * before clearing it.
 */
package app.attachments2

import android.graphics.Bitmap
import kotlinx.coroutines.delay

suspend fun setBitmap(viewModel: ImageSharingViewModel, bitmap: Bitmap?) {
    viewModel.loading.value = true
    viewModel.displayedBitmap.value = bitmap
    val result = viewModel.imageScaler.process(bitmap)
    viewModel.processedResult.value = result
    delay(500L)
    viewModel.loading.value = false
}
