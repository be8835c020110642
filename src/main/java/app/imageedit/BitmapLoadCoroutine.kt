/*
 * Loads a bitmap and, if one exists, raises isLoading and hands it to the image processor. On null
 * nothing happens.
 */
package app.imageedit

import android.graphics.Bitmap
import app.lambda2.DispatchLambda
import errors.ErrorHandler

class BitmapLoadCoroutine(val vm: ImageEditViewModel, val onError: () -> Unit, val onSuccess: ErrorHandler) {
    suspend fun run() {
        val bits = vm.loadBitmap(false)
        if (bits != null) {
            vm.isLoading.value = true
            // DispatchLambda ids 18 and 19 wrap vm with onError and onSuccess respectively.
            vm.imageProcessor.process(bits, DispatchLambda(18, vm, onError) as (Bitmap) -> Unit, DispatchLambda(19, vm, onSuccess) as (Throwable) -> Unit)
        }
    }
}
