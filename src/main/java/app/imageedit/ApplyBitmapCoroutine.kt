/*
 * Exports the loaded bitmap through the renderer with an ImageState built from its size and the
 * edit mode. When no bitmap loads, onSuccess runs at once instead.
 */
package app.imageedit

import app.image.format.ImageState
import app.imaging2.MediaUploader

class ApplyBitmapCoroutine(val vm: ImageEditViewModel, val onSuccess: () -> Unit) {
    suspend fun run() {
        val busy = vm
        val options = busy.isLoading
        val asString = busy.loadBitmap(true)
        if (asString == null) {
            onSuccess()
        } else {
            options.value = true
            val context = busy.editMode()
            val width = asString.width
            val height = asString.height
            val imageState = ImageState(width = width, height = height, editMode = context)
            val uploader = busy.renderer as MediaUploader
            uploader.exportImage(imageState, asString, onSuccess)
        }
        // Runs on both branches, so isLoading ends false even when export was skipped.
        options.value = false
    }
}
