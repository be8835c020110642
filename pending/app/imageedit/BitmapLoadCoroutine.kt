package app.imageedit

import app.lambda2.DispatchLambda
import app.jobs.JobCallback

class BitmapLoadCoroutine(val vm: ImageEditViewModel, val onError: () -> Unit, val onSuccess: JobCallback) {
    suspend fun run() {
        val bits = vm.loadBitmap(false)
        // A null bitmap does nothing: no processing flag, no callback.
        if (bits != null) {
            vm.isProcessing.value = true
            vm.imageProcessor.process(bits, DispatchLambda(18, vm, onError), DispatchLambda(19, vm, onSuccess))
        }
    }
}
