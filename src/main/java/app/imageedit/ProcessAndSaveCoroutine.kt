/*
 * Loads the bitmap, turns it into bytes with segmentLambda, and persists an ImageRequest holding
 * the settings, the current URI and those bytes, honouring replaceOriginal and callback. Every
 * persist result is passed to sourceUri, but onSaveFinished runs only on Success. isLoading stays
 * true for the whole run.
 */
package app.imageedit

import app.image.format.ImageState
import app.image.format.ImageRequest
import app.results.LoadState.Success as LoadingState
import app.jobs.JobCallback
import app.ui.compose3.ImageUiHelpers

class ProcessAndSaveCoroutine(val sources: ImageEditViewModel, val sourceUri: JobCallback, val callback: String?) {
    suspend fun run() {
        val result = sources.isLoading
        result.value = true
        val asString = sources.loadBitmap(true)
        // With no bitmap there is nothing to save, so loading ends and sourceUri is never invoked.
        if (asString == null) {
            result.value = false
            return
        }
        val animator = sources.editMode()
        val width = asString.width
        val height = asString.height
        val imageState = ImageState(width = width, height = height, editMode = animator)
        val uri = sources.currentUri.value.toString()
        val renderer = sources.editMode()
        val width2 = asString.width
        val height2 = asString.height
        // Built the same way as imageState, but it only feeds processBitmap, while imageState goes
        // into the request.
        val processSegmentAndState = ImageState(width = width2, height = height2, editMode = renderer)
        val processor = sources.dataStore
        val bytes = sources.segmentLambda.processBitmap(asString, processSegmentAndState)
        val imageRequest = ImageRequest(settings = imageState, originalUri = uri, data = bytes)
        val mediaUri = processor.persistFile(imageRequest, sources.replaceOriginal.value, callback)
        if (mediaUri is LoadingState) {
            sources.onSaveFinished()
        }
        // Invoked for failures too, so the callback has to handle non-Success states.
        sourceUri.invoke(mediaUri)
        result.value = false
    }
}
