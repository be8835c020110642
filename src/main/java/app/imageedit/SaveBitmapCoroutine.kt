/*
 * Saves the loaded bitmap with the renderer's saveImage, using an ImageState of its size and edit
 * mode. It then parses the returned string into a Uri for onSaved.
 */
package app.imageedit

import android.net.Uri
import app.export.saveImage
import app.image.format.ImageState

class SaveBitmapCoroutine(val vm: ImageEditViewModel, val onSaved: (Uri) -> Unit) {
    suspend fun run() {
        vm.isLoading.value = true
        val bits = vm.loadBitmap(true)
        // isLoading is cleared here as well, so an early exit does not leave it stuck at true.
        if (bits == null) {
            vm.isLoading.value = false
            return
        }
        val path = vm.renderer
        val animator = vm.editMode()
        val width = bits.width
        val height = bits.height
        val imageState = ImageState(width = width, height = height, editMode = animator)
        val value = path.saveImage(bits, imageState)
        // A null result skips onSaved, but loading still ends below.
        if (value != null) {
            onSaved.invoke(Uri.parse(value))
        }
        vm.isLoading.value = false
    }
}
