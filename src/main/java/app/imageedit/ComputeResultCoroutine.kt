/*
 * Computes a result from the bitmap, stores it, and copies it into displayedResult while isBusy is
 * true.
 */
package app.imageedit

import android.graphics.Bitmap

class ComputeResultCoroutine(val vm: ImageEditViewModel, val bitmap: Bitmap) {
    suspend fun run() {
        vm.isBusy.value = true
        val result = vm.result
        val value = vm.resultComputer.compute(bitmap)
        result.value = value
        vm.displayedResult.value = vm.result.value
        vm.isBusy.value = false
    }
}
